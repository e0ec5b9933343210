// Stand-in for the game's RenderBlocks class.
package net.minecraft.client.render;

import net.minecraft.core.world.World;

public class RenderBlocks {
	public RenderBlocks(World world) {
	}
}
