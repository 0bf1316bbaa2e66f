// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a pickaxe of a tool material.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
	}
}
