// Stand-in for the game's TileEntityRenderer class.
package net.minecraft.client.render.tileentity;

import net.minecraft.client.render.tessalator.Tessellator;
import net.minecraft.core.world.World;

public abstract class TileEntityRenderer<T> {
	public abstract void onWorldChanged(World world);

	public abstract void doRender(Tessellator tessellator, T tileEntity, double x, double y, double z, float renderPartialTicks);
}
