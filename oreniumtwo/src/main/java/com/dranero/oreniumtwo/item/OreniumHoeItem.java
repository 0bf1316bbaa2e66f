/*
 * Queues one HoeItem for registration as orenium_hoe in the mod's item tab. It uses the same tier
 * values as the other orenium tools and Oreniumingottier5Item.block as the ingredient. The
 * constructor receives the integer 0 and -3f. The item is an anonymous HoeItem subclass that
 * appends one fixed line to the tooltip list after the base item has added its own lines. The
 * static holder receives the registered hoe once Forge injects it.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class OreniumHoeItem extends Orenium2ModElements.ModElement {
    @ObjectHolder("orenium2:orenium_hoe")
    public static final Item block = null;

    public OreniumHoeItem(Orenium2ModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // Each call of the supplier builds a new tier and a new anonymous hoe, whose tier numbers
        // match the orenium axe's.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 20;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                // The ingredient stack is built from Oreniumingottier5Item.block at call time.
                return Ingredient.func_193369_a(new ItemStack(Oreniumingottier5Item.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(Orenium2ItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps any lines added by the base item ahead of the extra
                // one. Without this call, the base item's own tooltip lines would be lost.
                super.func_77624_a(itemstack, world, list, flag);
                // Appends literal, untranslated text, so it reads the same in every language
                // setting.
                list.add(new StringTextComponent("Why?"));
            }
        }.setRegistryName("orenium_hoe"));
    }
}
