/*
 * Defines a food item that carries a total heal amount, the tick interval between single heal
 * points, a wolf favourite meat flag and its own stack limit. Right-clicking eats it only when the
 * player is below max health and one item is consumed from the stack. eatFood then receives this
 * item, and its getters supply the heal values.
 */
package net.minecraft.core.item;

import net.minecraft.core.entity.player.EntityPlayer;
import net.minecraft.core.world.World;

public class ItemFood extends Item {
	
    private final int healAmount;    
    private final boolean isWolfsFavoriteMeat;
    private final int ticksPerHeal;
    
    public ItemFood(String name, int id, int healAmount, int ticksPerHeal, boolean favouriteWolfMeat, int maxStackSize) {
        super(name, id);
        this.healAmount = healAmount;
        this.ticksPerHeal = ticksPerHeal;
        this.isWolfsFavoriteMeat = favouriteWolfMeat;
        this.maxStackSize = maxStackSize;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    	// The health check comes first, so the stack is not used up when the player is at full
    	// health.
    	if (entityplayer.getHealth() < entityplayer.getMaxHealth() && itemstack.consumeItem(entityplayer)) {
    		entityplayer.eatFood(this);
    	}
        // The same stack is returned, whether or not anything was eaten.
        return itemstack;
    }
    
    public int getHealAmount() {
        return healAmount;
    }
    
    public int getTicksPerHeal() { return ticksPerHeal; }
    
    public boolean getIsWolfsFavoriteMeat() {
        return isWolfsFavoriteMeat;
    }
}
