/*
 * Builds the element collector once, which fills its block and item supplier lists, and then hooks
 * two listeners to the mod event bus. When Forge fires the block or item registry event, every
 * gathered supplier of that type is called and its new object registered, so nothing is created
 * before its registry opens.
 */
package com.dranero.oreniumtwo;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orenium2")
public class Orenium2Mod {
	public Orenium2Mod() {
		Orenium2ModElements elements = new Orenium2ModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
