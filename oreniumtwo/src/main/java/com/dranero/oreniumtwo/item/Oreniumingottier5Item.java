/*
 * Element with sortid 15, sorting it just after the ore (14), that adds the plain item
 * oreniumingottier_5 in the mod's tab. Forge fills the holder named block with it after
 * registration.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class Oreniumingottier5Item extends Orenium2ModElements.ModElement {
	@ObjectHolder("orenium2:oreniumingottier_5")
	public static final Item block = null;

	public Oreniumingottier5Item(Orenium2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)).setRegistryName("oreniumingottier_5"));
	}
}
