// Stand-in for the game's EntityPlayer class: it hands eaten food to ConsumedFood and ticks it.
package net.minecraft.core.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.entity.ConsumedFood;
import net.minecraft.core.entity.EntityLiving;
import net.minecraft.core.item.ItemFood;

public class EntityPlayer extends EntityLiving {
	private final Map<ItemFood, ConsumedFood> consumedFoods = new HashMap<>();

	public void eatFood(ItemFood food) {
		ConsumedFood consumed = consumedFoods.get(food);
		if (consumed != null) consumed.addFood();
		else consumedFoods.put(food, new ConsumedFood(this, food));
	}

	// One call a game tick.
	public void tick() {
		consumedFoods.values().forEach(ConsumedFood::tick);
		consumedFoods.values().removeIf(ConsumedFood::isFinished);
	}
}
