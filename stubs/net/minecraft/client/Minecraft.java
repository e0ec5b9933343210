// Stand-in for the game's client: it owns the GL context that renderers draw in.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

import net.minecraft.core.world.World;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static Minecraft instance;
	public World theWorld;
	public boolean fullbright;

	public Minecraft(World world) {
		glfwInit();
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		glfwMakeContextCurrent(glfwCreateWindow(16, 16, "", 0, 0));
		GL.createCapabilities();
		theWorld = world;
		instance = this;
	}

	public static Minecraft getMinecraft(Object caller) {
		return instance;
	}
}
