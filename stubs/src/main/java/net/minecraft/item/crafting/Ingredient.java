// Stand-in for the host (Minecraft 1.16.5 and Forge 36): what a recipe or repair takes, here stacks of given items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null stack throws; Minecraft returns false.
		for (ItemStack matching : matchingStacks) {
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
