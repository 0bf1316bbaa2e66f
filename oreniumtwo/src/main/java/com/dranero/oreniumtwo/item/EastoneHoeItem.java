/*
 * Queues one HoeItem for registration as eastone_hoe in the mod's item tab. Its anonymous tier has
 * the same values as the eastone pickaxe and shovel tiers and uses the eastone ingot as its
 * ingredient. The integer 0 and -3f follow the tier in the constructor. The static holder receives
 * the registered hoe once Forge injects it.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class EastoneHoeItem extends Orenium2ModElements.ModElement {
    @ObjectHolder("orenium2:eastone_hoe")
    public static final Item block = null;

    public EastoneHoeItem(Orenium2ModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // The tier is built inside the supplier, so it exists only once registration invokes the
        // lambda. Its third value is 3f, whereas the axe's is 21f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 902;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 35;
            }

            public Ingredient func_200924_f() {
                // The ingredient stack is created from EastoneIngotItem.block at call time, not
                // when the tier is built.
                return Ingredient.func_193369_a(new ItemStack(EastoneIngotItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)) {
        }.setRegistryName("eastone_hoe"));
    }
}
