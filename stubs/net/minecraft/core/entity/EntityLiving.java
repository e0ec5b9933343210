// Stand-in for the game's EntityLiving class.
package net.minecraft.core.entity;

public class EntityLiving {
	public int health = 20;
	protected int maxHealth = 20;

	public int getHealth() {
		return health;
	}

	public int getMaxHealth() {
		return maxHealth;
	}

	public void heal(int amount) {
		health = Math.min(health + amount, maxHealth);
	}
}
