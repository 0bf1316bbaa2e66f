/*
 * Registers one axe under "topton_axe" as a supplier on elements.items, so the AxeItem is created
 * only when the list is processed. Its tier differs from the other Topton tools only in the third
 * float: 43f here, against 8f for the hoe, pickaxe and shovel and 28f for the sword. Repair uses
 * ToptonIngotItem.block.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class ToptonAxeItem extends Orenium2ModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the registered orenium2:topton_axe item.
	 */
	@ObjectHolder("orenium2:topton_axe")
	public static final Item block = null;
	public ToptonAxeItem(Orenium2ModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToptonIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)) {
		}.setRegistryName("topton_axe"));
	}
}
