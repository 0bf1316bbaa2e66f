// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a shovel of a tool material.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
	}
}
