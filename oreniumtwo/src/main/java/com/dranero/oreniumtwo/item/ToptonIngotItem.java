/*
 * Element with sortid 28 that adds one plain item, topton_ingot, shown in the mod's creative tab.
 * Forge fills the holder named block with that item once it is registered.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class ToptonIngotItem extends Orenium2ModElements.ModElement {
	@ObjectHolder("orenium2:topton_ingot")
	public static final Item block = null;

	public ToptonIngotItem(Orenium2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)).setRegistryName("topton_ingot"));
	}
}
