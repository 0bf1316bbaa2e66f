// Stand-in for the host (Minecraft 1.16.5 and Forge 36): an axe of a tool material.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Damage and speed are ignored here, while Minecraft's axe uses them.
		super(tier, properties);
	}
}
