// Stand-in for the game's BlockModel class: it prints the GL modelview matrix instead of drawing.
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.tessalator.Tessellator;
import net.minecraft.core.block.Block;
import org.lwjgl.opengl.GL11;

public class BlockModel {
	private final Block block;

	public BlockModel(Block block) {
		this.block = block;
	}

	public static void setRenderBlocks(RenderBlocks renderBlocks) {
	}

	public void renderBlockOnInventory(Tessellator tessellator, int meta, float brightness) {
		float[] m = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
		System.out.printf("block %d brightness %s scale %.4f translation %.4f %.4f %.4f%n", block.id, brightness, m[0], m[12], m[13], m[14]);
	}
}
