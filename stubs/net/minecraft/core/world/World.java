// Stand-in for the game's World class.
package net.minecraft.core.world;

public class World {
	private final float brightness;

	public World(float brightness) {
		this.brightness = brightness;
	}

	public float getLightBrightness(int x, int y, int z) {
		return brightness;
	}
}
