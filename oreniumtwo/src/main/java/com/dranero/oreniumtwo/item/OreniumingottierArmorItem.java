/*
 * Defines one armor material and registers four ArmorItems made from it, for HEAD, CHEST, LEGS and
 * FEET, each as a supplier on elements.items. All four pieces capture the same armormaterial
 * instance, so one change to its values reaches the whole set. Each piece overrides
 * getArmorTexture to choose between two texture layers. The built items reach the four static
 * fields through ObjectHolder injection by registry name, and the repair ingredient comes from
 * Oreniumingottier5Item.block.
 */
package com.dranero.oreniumtwo.item;

import com.dranero.oreniumtwo.Orenium2ModElements;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Orenium2ModElements.ModElement.Tag
public class OreniumingottierArmorItem extends Orenium2ModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its annotation. If a name here drifts from its setRegistryName call below, that
	 * field stays null.
	 */
	@ObjectHolder("orenium2:oreniumingottier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orenium2:oreniumingottier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orenium2:oreniumingottier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orenium2:oreniumingottier_armor_boots")
	public static final Item boots = null;
	public OreniumingottierArmorItem(Orenium2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a base from a four-entry array at index slot.func_188454_b() and scales it by
			// 150, so index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on
			// every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as above without scaling, so index 1 returns 60 and index 3
			// returns 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Oreniumingottier5Item.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oreniumingottier_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture check tests the slot argument, not the item's own slot, and only LEGS yields
		// layer 2. For example, a chestplate resolves to
		// orenium2:textures/models/armor/oreniumingottier_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "orenium2:textures/models/armor/oreniumingottier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oreniumingottier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "orenium2:textures/models/armor/oreniumingottier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oreniumingottier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "orenium2:textures/models/armor/oreniumingottier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oreniumingottier_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "orenium2:textures/models/armor/oreniumingottier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oreniumingottier_armor_boots"));
	}
}
