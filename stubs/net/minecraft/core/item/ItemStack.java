// Stand-in for the game's ItemStack class.
package net.minecraft.core.item;

import net.minecraft.core.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public boolean consumeItem(EntityPlayer entityplayer) {
		if (stackSize <= 0) return false;
		stackSize--;
		return true;
	}
}
