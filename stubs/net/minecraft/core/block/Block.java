// Stand-in for the game's Block class.
package net.minecraft.core.block;

public class Block {
	private static final Block[] blocks = new Block[256];
	public final int id;

	public Block(int id) {
		this.id = id;
		blocks[id] = this;
	}

	public static Block getBlock(int id) {
		return blocks[id];
	}
}
