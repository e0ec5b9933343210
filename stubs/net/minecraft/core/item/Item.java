// Stand-in for the game's Item class.
package net.minecraft.core.item;

import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.world.World;

public class Item {
	protected int maxStackSize = 64;

	/**
	 * Name and id are ignored here, unlike the game's Item, which keeps its id.
	 */
	public Item(String name, int id) {
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		return itemstack;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}
}
