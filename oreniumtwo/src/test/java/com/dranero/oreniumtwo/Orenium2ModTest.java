/*
 * Loads the mod once through StandInLoader.load() and then checks from outside what the elements
 * produced. It covers the block and item registration order, that each ObjectHolder field holds
 * its registered object, and the creative tab's settings. It also covers the wood block's axis,
 * rotation, drops and burning, the tool tiers and tooltips, and the eastone armour material. Tests
 * reach objects only through registry lookups or holder fields, so they depend on loading having
 * run registration and holder injection first.
 */
package com.dranero.oreniumtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranero.oreniumtwo.block.EocastineWoodBlock;
import com.dranero.oreniumtwo.item.EastoneArmorItem;
import com.dranero.oreniumtwo.item.EastoneIngotItem;
import com.dranero.oreniumtwo.item.EastoneSwordItem;
import com.dranero.oreniumtwo.item.OreniumHoeItem;
import com.dranero.oreniumtwo.item.OreniumPickaxeItem;
import com.dranero.oreniumtwo.item.OreniumShovelItem;
import com.dranero.oreniumtwo.item.Oreniumingottier5Item;
import com.dranero.oreniumtwo.item.ToptonArmorItem;
import com.dranero.oreniumtwo.item.ToptonAxeItem;
import com.dranero.oreniumtwo.item.ToptonIngotItem;
import com.dranero.oreniumtwo.itemgroup.Orenium2ItemGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Orenium2ModTest {
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	/**
	 * Runs once for the whole class, so every test shares the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * For example, item("eocastine_wood") looks up orenium2:eocastine_wood among the registered
	 * items.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("orenium2", name));
	}

	@Test
	void loadingRegistersEverythingInSortidOrderAndFillsEveryHolder() throws Exception {
		// The expected lists follow registration order, which sortid fixes. Changing an element's
		// sortid moves its entries here.
		assertEquals(Arrays.asList("orenium2:orenium_ore", "orenium2:eocastine_wood"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// A block's item sits where its element sorts: orenium_ore is first because the ore
		// element has sortid 14, and eocastine_wood comes last.
		assertEquals(Arrays.asList("orenium_ore", "oreniumingottier_5", "orenium_pickaxe", "orenium_axe", "orenium_sword", "orenium_shovel", "orenium_hoe",
				"topton_ingot", "topton_pickaxe", "topton_axe", "topton_sword", "topton_shovel", "topton_hoe",
				"eastone_ingot", "eastone_pickaxe", "eastone_axe", "eastone_sword", "eastone_shovel", "eastone_hoe",
				"eastone_armor_helmet", "eastone_armor_chestplate", "eastone_armor_leggings", "eastone_armor_boots",
				"topton_armor_helmet", "topton_armor_chestplate", "topton_armor_leggings", "topton_armor_boots",
				"oreniumingottier_armor_helmet", "oreniumingottier_armor_chestplate", "oreniumingottier_armor_leggings", "oreniumingottier_armor_boots",
				"eocastine_wood"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("orenium2:", "")).collect(Collectors.toList()));
		int holders = 0;
		// Walks the same scan data the loader uses, but keeps only ObjectHolder annotations.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("orenium2").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			// The annotation's value is the full name, such as orenium2:orenium_ore.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// A Block-typed field is looked up among blocks; any other field type is looked up
			// among items.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// assertSame demands the very registered instance, not an equal one.
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// Must match the number of ObjectHolder fields in the jar, so adding or removing a holder
		// changes it.
		assertEquals(32, holders);
	}

	@Test
	void theCreativeTabHoldsTheToolsWoodAndIngotsAndTheArmourIsInCombat() {
		ItemGroup tab = Orenium2ItemGroup.tab;
		assertEquals("taborenium_2", tab.func_78013_b());
		// The tab's icon stack must hold the ore's block item.
		assertSame(item("orenium_ore"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Tools, wood and ingots share the mod's tab, while the armour goes to vanilla's combat
		// tab.
		assertSame(tab, ToptonAxeItem.block.func_77640_w());
		assertSame(tab, item("eocastine_wood").func_77640_w());
		assertSame(tab, EastoneIngotItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, ToptonArmorItem.helmet.func_77640_w());
	}

	@Test
	void eocastineWoodFollowsTheFaceItIsPlacedAgainstAndTurnsWithTheWorld() {
		Block wood = EocastineWoodBlock.block;
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.UP, Direction.NORTH, Direction.SOUTH};
		Direction.Axis[] axes = {X, X, Y, Z, Z};
		// Placing against east or west gives axis X, up gives Y, and north or south gives Z, so
		// the log's axis follows the clicked face.
		for (int i = 0; i < faces.length; i++)
			assertEquals(axes[i], wood.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(BlockStateProperties.field_208148_A), faces[i].toString());
		// Indexed by axis ordinal (X, Y, Z). A quarter turn either way swaps X and Z and leaves Y,
		// while a half turn or none keeps the axis.
		Direction.Axis[] quarterTurned = {Z, Y, X};
		for (Direction.Axis axis : Direction.Axis.values()) {
			BlockState state = wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
			assertEquals(quarterTurned[axis.ordinal()], wood.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(quarterTurned[axis.ordinal()], wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(axis, wood.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(axis, wood.func_185499_a(state, Rotation.NONE).func_177229_b(BlockStateProperties.field_208148_A));
		}
		// The Block base returns no drops, so this single eocastine_wood item proves the wood
		// supplies its own drop.
		List<ItemStack> drops = wood.func_220076_a(wood.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("eocastine_wood"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// 15 means the block lets no light through. The flammability of 5 must come from the wood,
		// since the base gives 0.
		assertEquals(15, wood.func_200011_d(wood.func_176223_P(), null, null));
		assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void eachToolHasItsTiersValuesAndIsRepairedWithItsOwnIngot() {
		// Arguments are durability, efficiency, attack damage, harvest level, enchantability, the
		// repairing ingot and an ingot that must not repair. Across eastone, topton and orenium,
		// harvest level goes 5, 10, 20 and enchantability 35, 70, 140.
		assertTier(EastoneSwordItem.block, 902, 10f, 13f, 5, 35, EastoneIngotItem.block, ToptonIngotItem.block);
		assertTier(ToptonAxeItem.block, 2380, 16f, 43f, 10, 70, ToptonIngotItem.block, Oreniumingottier5Item.block);
		assertTier(OreniumShovelItem.block, 6280, 24f, 18f, 20, 140, Oreniumingottier5Item.block, EastoneIngotItem.block);
		assertEquals(Arrays.asList("How did you-"), tooltip(OreniumPickaxeItem.block));
		assertEquals(Arrays.asList("Why?"), tooltip(OreniumHoeItem.block));
	}

	private static void assertTier(Item tool, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item ingot, Item otherIngot) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Repair ingredients match by item identity, so a stack of the tool's own ingot must pass
		// and another ingot must fail.
		assertTrue(tier.func_200924_f().test(new ItemStack(ingot)));
		assertFalse(tier.func_200924_f().test(new ItemStack(otherIngot)));
	}

	private static List<String> tooltip(Item tool) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null, so the tooltip must be built without reading either.
		tool.func_77624_a(new ItemStack(tool), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void eachArmourPieceTakesItsSlotsValuesAndTexture() {
		Item[] pieces = {EastoneArmorItem.helmet, EastoneArmorItem.body, EastoneArmorItem.legs, EastoneArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Slot base times 38: 11, 16, 15 and 13 for head, chest, legs and feet. For example, the
		// helmet gets 11 * 38 = 418.
		int[] durability = {11 * 38, 16 * 38, 15 * 38, 13 * 38};
		int[] protection = {5, 13, 15, 5};
		// Leggings use the layer 2 texture; the other pieces use layer 1.
		String[] layers = {"1", "1", "2", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			assertEquals("orenium2:textures/models/armor/eastone_layer_" + layers[i] + ".png", texture);
			// Turns orenium2:textures/... into /assets/orenium2/textures/..., so the texture file
			// must also exist on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertTrue(material.func_200898_c().test(new ItemStack(EastoneIngotItem.block)));
			assertFalse(material.func_200898_c().test(new ItemStack(ToptonIngotItem.block)));
		}
	}
}
