/*
 * Builds one item group with a search bar, whose displayed ItemStack is made from the ore block,
 * and publishes it through the static tab field.
 */
package com.dranero.oreniumtwo.itemgroup;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.block.OreniumOreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Orenium2ModElements.ModElement.Tag
public class Orenium2ItemGroup extends Orenium2ModElements.ModElement {
	public Orenium2ItemGroup(Orenium2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("taborenium_2") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block is read at each call rather than when the group is built.
				return new ItemStack(OreniumOreBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
