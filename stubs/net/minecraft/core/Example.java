// Plays the game's part: drives each job as the game would.
package net.minecraft.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.render.tileentity.TileEntityRendererFlowerJar;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.entity.TileEntityFlowerJar;
import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.item.ItemFood;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;
import org.lwjgl.opengl.GL11;

public class Example {
	public static void main(String[] args) {
		World world = new World(0.5F);
		Minecraft minecraft = new Minecraft(world);
		EntityPlayer player = new EntityPlayer();
		player.health = 10;
		ItemFood food = new ItemFood("food", 1, 4, 20, true, 8);
		ItemStack stack = new ItemStack(food, 2);
		System.out.print("health each 20 ticks, eating each 30 from 2:");
		for (int tick = 1; tick <= 240; tick++) {
			if (tick % 30 == 1) stack.item.onItemRightClick(stack, world, player);
			player.tick();
			if (tick % 20 == 0) System.out.print(" " + player.getHealth());
		}
		player.health = player.getMaxHealth();
		stack.stackSize = 1;
		stack.item.onItemRightClick(stack, world, player);
		System.out.println("\nstack after eating at full health: " + stack.stackSize);
		System.out.println("wolf's favourite: " + food.getIsWolfsFavoriteMeat() + ", stack limit " + food.getItemStackLimit());

		TileEntityRendererFlowerJar renderer = new TileEntityRendererFlowerJar();
		renderer.onWorldChanged(world);
		TileEntityFlowerJar jar = new TileEntityFlowerJar();
		jar.flowerInPot = new Block(38).id;
		renderer.doRender(null, jar, 1, 2, 3, 0);
		minecraft.fullbright = true;
		renderer.doRender(null, jar, 1, 2, 3, 0);
		jar.flowerInPot = 0;
		renderer.doRender(null, jar, 1, 2, 3, 0);
		System.out.println("matrix stack depth after empty jar: " + GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));

		System.out.println(Version.VERSION + ", built " + Version.BUILD_TIME + ", channel " + Version.BUILD_CHANNEL);
	}
}
