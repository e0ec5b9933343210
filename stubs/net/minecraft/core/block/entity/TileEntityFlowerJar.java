// Stand-in for the game's TileEntityFlowerJar class.
package net.minecraft.core.block.entity;

public class TileEntityFlowerJar {
	public int x, y, z;
	public int flowerInPot;
}
