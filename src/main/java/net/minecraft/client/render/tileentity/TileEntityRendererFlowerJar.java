/*
 * Draws the block held in a flower jar tile entity as a scaled inventory-style model at the
 * entity's position, lit by the world's brightness there or at full brightness when fullbright is
 * on. The RenderBlocks helper is rebuilt on each world change and handed to BlockModel just before
 * drawing, so doRender relies on onWorldChanged having set it.
 */
package net.minecraft.client.render.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.block.model.BlockModel;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.stitcher.TextureRegistry;
import net.minecraft.client.render.tessalator.Tessellator;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.entity.TileEntityFlowerJar;
import net.minecraft.core.world.World;

import org.lwjgl.opengl.GL11;

public class TileEntityRendererFlowerJar extends TileEntityRenderer<TileEntityFlowerJar> {
    private RenderBlocks renderBlocks;

    @Override
    public void onWorldChanged(World world) {
        this.renderBlocks = new RenderBlocks(world);
    }

    @Override
    public void doRender(Tessellator tessellator, TileEntityFlowerJar tileEntity, double x, double y, double z, float renderPartialTicks) {
        GL11.glPushMatrix();
        // A value of zero or below means the jar is empty, and only the push and pop run.
        if (tileEntity.flowerInPot > 0) {
            GL11.glTranslatef((float) x, (float) y, (float) z);

            Block block = Block.getBlock(tileEntity.flowerInPot);

            TextureRegistry.blockAtlas.bindTexture();

            float scaleValue = 0.75F;
            GL11.glScalef(scaleValue, scaleValue, scaleValue);
            // This translate follows the scale, so its offsets are in scaled units: 0.66 * 0.75 =
            // 0.495 and 0.75 * 0.75 = 0.5625 blocks from the entity's corner.
            GL11.glTranslatef(0.66F, 0.75F, 0.66F);

            float lightLevel = Minecraft.getMinecraft(this).theWorld.getLightBrightness(tileEntity.x, tileEntity.y, tileEntity.z);

            if (Minecraft.getMinecraft(this).fullbright) {
                lightLevel = 1F;
            }

            BlockModel.setRenderBlocks(renderBlocks);
            
            BlockModelDispatcher.getInstance().getDispatch(block).renderBlockOnInventory(tessellator, 0, lightLevel);
        }
        // The pop sits outside the if, so it always matches the push and the matrix stack stays
        // balanced.
        GL11.glPopMatrix();
    }
}
