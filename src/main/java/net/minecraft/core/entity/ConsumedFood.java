/*
 * Tracks healing owed to a living entity from eaten food and pays it out one point at a time
 * through tick(). addFood stacks another serving's heal amount onto what remains.
 */
package net.minecraft.core.entity;

import net.minecraft.core.item.ItemFood;

public class ConsumedFood {
	private final EntityLiving entity;
	private final ItemFood food;
	private int healRemaining;
	private int tickCounter = 0;
	
	public ConsumedFood(EntityLiving entity, ItemFood food) {
		this.entity = entity;
		this.food = food;
		healRemaining = food.getHealAmount();
	}
	
	public void addFood() {
		healRemaining += food.getHealAmount();
	}
	
	public boolean isFinished() {
		return healRemaining <= 0;
	}
	
	public void tick() {
		if(isFinished()) return;
		tickCounter++;
		// With a ticksPerHeal of 20 and a heal amount of 4, this heals 1 point every 20 ticks, 4
		// points over 80 ticks.
		if(tickCounter >= food.getTicksPerHeal()) {
			tickCounter = 0;
			healRemaining--;
			entity.heal(1);
		}
	}
}
