// Stand-in for the game's BlockModelDispatcher class.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BlockModelDispatcher {
	private static final BlockModelDispatcher instance = new BlockModelDispatcher();

	public static BlockModelDispatcher getInstance() {
		return instance;
	}

	public BlockModel getDispatch(Block block) {
		return new BlockModel(block);
	}
}
