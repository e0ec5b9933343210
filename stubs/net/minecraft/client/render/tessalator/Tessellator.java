// Stand-in for the game's Tessellator class.
package net.minecraft.client.render.tessalator;

public class Tessellator {
}
