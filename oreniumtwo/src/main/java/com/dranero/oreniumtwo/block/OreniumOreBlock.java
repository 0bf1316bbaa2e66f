/*
 * Element with sortid 14 that adds the orenium ore block and its block item to the shared lists.
 * The item supplier reads the block holder and copies its registry name. It therefore only works
 * once the block has been registered and the holder filled.
 */
package com.dranero.oreniumtwo.block;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class OreniumOreBlock extends Orenium2ModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as orenium2:orenium_ore. It stays
	 * null until then.
	 */
	@ObjectHolder("orenium2:orenium_ore")
	public static final Block block = null;

	public OreniumOreBlock(Orenium2ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("orenium_ore");
		}
	}
}
