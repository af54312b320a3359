/*
 * Loads the mod through ModHost and checks what it registered: the creative tab, the order and tab
 * of blocks and items, the blocks the block items hold, the bronze tool tiers, the armour, and
 * where the ore features are placed in each biome. Every test reads one shared host and the mod's
 * static fields. As no test changes them, the tests may run in any order.
 */
package net.mcreator.oreadditionstinandzinc;

import static net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModBlocks;
import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** Loads the mod once through the stand-in host, as the start does: its classes initialise once per JVM. */
class OreadditionstinandzincModTest {
	/**
	 * Set once by load() and read by every test.
	 */
	static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		// Only these two biomes get a BiomeLoadingEvent, which is why the ore test expects exactly
		// two.
		host = ModHost.load("minecraft:plains", "minecraft:desert");
	}

	/**
	 * Builds names in the mod's namespace. For example, ids("tin_ore") gives
	 * [oreadditionstinandzinc:tin_ore], which equals the registered name because ResourceLocation
	 * is a record compared by namespace and path.
	 */
	static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("oreadditionstinandzinc", path)).toList();
	}

	@Test
	void loadBuildsTheTab() {
		CreativeModeTab tab = OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC;
		assertEquals("taboa_tin_and_zinc", tab.getLabel());
		// assertSame: the icon stack must hold the very instance registered as
		// BRASS_INGOT_CLUMP_3X, not an equal copy.
		assertSame(BRASS_INGOT_CLUMP_3X, tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void blocksRegisterInFieldOrder() {
		// The registry keeps insertion order, so this checks the order of the block registrations,
		// not just the set; reordering them fails even with the same six blocks.
		assertEquals(ids("tin_ore", "zinc_ore", "brass_block", "bronze_block", "tin_block", "zinc_block"),
				List.copyOf(host.blocks.getEntries().keySet()));
	}

	@Test
	void itemsRegisterInFieldOrderInTheTabAndBlockItemsHoldTheirBlocks() {
		// The two ore block items come first and the four metal block items last, with the plain
		// items, tools and armour between them in their registration order.
		assertEquals(ids("tin_ore", "zinc_ore", "zinc_ingot", "tin_ingot", "copper_double_clump", "brass_ingot",
				"brass_ingot_clump_3x", "bronze_ingot", "copper_3x_clump", "bronze_4x_clump", "brass_gear", "brass_nugget",
				"bronze_pickaxe", "bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings",
				"bronze_armor_boots", "bronze_axe", "brass_block", "bronze_block", "tin_block", "zinc_block"),
				List.copyOf(host.items.getEntries().keySet()));
		// Every item, block items included, must sit in the mod's tab; the registry name is the
		// failure message.
		for (Item item : host.items.getEntries().values())
			assertEquals("taboa_tin_and_zinc", item.getTab().getLabel(), item.getRegistryName().toString());
		// Block items, taken in item order, must hold the registered blocks in block order. Block
		// has no equals, so this compares instances: each BlockItem must wrap the very Block held
		// by the block registry.
		assertEquals(List.copyOf(host.blocks.getEntries().values()), host.items.getEntries().values().stream()
				.filter(BlockItem.class::isInstance).map(item -> ((BlockItem) item).getBlock()).toList());
	}

	@Test
	void bronzeToolTiers() {
		assertInstanceOf(PickaxeItem.class, BRONZE_PICKAXE);
		assertInstanceOf(AxeItem.class, BRONZE_AXE);
		Tier pickaxe = ((TieredItem) BRONZE_PICKAXE).getTier(), axe = ((TieredItem) BRONZE_AXE).getTier();
		// The literal types must match the return types: 7 in place of 7f would box to Integer and
		// never equal the Float. The pickaxe and axe differ in the first two values (160 and 7
		// against 100 and 4), so they need two tiers.
		assertEquals(List.of(160, 7f, 2f, 1, 2), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(),
				pickaxe.m_6604_(), pickaxe.m_6601_()));
		assertEquals(List.of(100, 4f, 2f, 1, 2), List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6631_(), axe.m_6604_(),
				axe.m_6601_()));
		// The pickaxe's tier is repaired with the bronze ingot. The axe's tier is not, so its
		// repair ingredient holds other items or none.
		assertTrue(pickaxe.m_6282_().test(new ItemStack(BRONZE_INGOT)));
		assertFalse(axe.m_6282_().test(new ItemStack(BRONZE_INGOT)));
	}

	@Test
	void bronzeArmourBySlot() {
		// Each row holds the item, its slot, the expected m_7366_ and m_7365_ values for that
		// slot, and the texture layer number.
		Object[][] pieces = { { BRONZE_ARMOR_HELMET, EquipmentSlot.HEAD, 121, 1, 1 },
				{ BRONZE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 176, 4, 1 },
				{ BRONZE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 165, 4, 2 },
				{ BRONZE_ARMOR_BOOTS, EquipmentSlot.FEET, 143, 1, 1 } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			ArmorMaterial material = armor.getMaterial();
			// Passes a null entity and type, so the texture must not depend on them.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			// 6 is expected from m_6646_ for every piece.
			assertEquals(List.of(piece[1], piece[2], piece[3], 6), List.of(armor.getSlot(),
					material.m_7366_(armor.getSlot()), material.m_7365_(armor.getSlot()), material.m_6646_()));
			// Layer 1 for every piece except the leggings, which use layer 2.
			assertEquals("oreadditionstinandzinc:textures/models/armor/bronze_layer_" + piece[4] + ".png", texture);
			// The texture must exist on the test classpath. For example,
			// oreadditionstinandzinc:textures/models/armor/bronze_layer_1.png is looked up as
			// /assets/oreadditionstinandzinc/textures/models/armor/bronze_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertTrue(material.m_6230_().test(new ItemStack(BRONZE_INGOT)));
			assertNull(material.m_7344_());
		}
	}

	@Test
	void oreFeaturesJoinEveryBiomeAndPlaceTheirOwnOre() {
		Map<ResourceLocation, Block> ores = Map.of(ids("tin_ore").get(0), OreadditionstinandzincModBlocks.TIN_ORE,
				ids("zinc_ore").get(0), OreadditionstinandzincModBlocks.ZINC_ORE);
		// Exactly two features, registered under the same names as their ore blocks.
		assertEquals(ores.keySet(), host.features.getEntries().keySet());
		// Each feature's configured form must also sit in BuiltinRegistries.f_123861_ under the
		// same name. A missing one gives null, and the loop below then throws.
		Set<ConfiguredFeature<?, ?>> configured = ores.keySet().stream().map(BuiltinRegistries.f_123861_::get)
				.collect(Collectors.toSet());
		// Maps each configured feature back through its feature's name, so tin's configuration
		// must place tin ore and zinc's must place zinc ore; a swap fails here.
		for (ConfiguredFeature<?, ?> feature : configured)
			assertSame(ores.get(feature.getFeature().getRegistryName()),
					((OreConfiguration) feature.getConfig()).state().getBlock());
		assertEquals(2, host.biomes.size());
		// Each biome must hold exactly both configured features at UNDERGROUND_ORES, compared as
		// sets. Order does not matter, and a feature added twice collapses into one, so this check
		// does not catch duplicates.
		host.biomes.values().forEach(biome -> assertEquals(configured, biome
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toSet())));
	}
}
