// Stand-in for Minecraft's ServerPlayerEntity and its HungerManager.
package net.minecraft;

public class class_3222 {
	public float health;
	public int foodLevel;
	public float saturationLevel;

	public void method_6033(float health) { this.health = health; }
	/**
	 * Fixed at 20, unlike Minecraft's max-health attribute.
	 */
	public float method_6063() { return 20; }
	public class_3222 method_7344() { return this; }
	public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
	public void method_7581(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
