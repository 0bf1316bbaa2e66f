// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a sword of a tool material.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
	}
}
