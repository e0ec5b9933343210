// Stand-in for the game's TextureRegistry class.
package net.minecraft.client.render.stitcher;

public class TextureRegistry {
	public static final TextureRegistry blockAtlas = new TextureRegistry();

	public void bindTexture() {
	}
}
