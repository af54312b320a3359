/*
 * Builds each of the mod's items as a static constant and queues it in one list, which
 * registerItems passes to the item registry when Forge fires the item registration event. Plain
 * items come from their own classes. Each block gets a BlockItem through the second register
 * overload, which reuses the block's registry name and places the item in the mod tab. Block
 * constants are read from OreadditionstinandzincModBlocks and the tab from
 * OreadditionstinandzincModTabs, so both must be ready before this class initializes.
 */
package net.mcreator.oreadditionstinandzinc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreadditionstinandzinc.item.BrassGearItem;
import net.mcreator.oreadditionstinandzinc.item.BrassIngotClump3xItem;
import net.mcreator.oreadditionstinandzinc.item.BrassIngotItem;
import net.mcreator.oreadditionstinandzinc.item.BrassNuggetItem;
import net.mcreator.oreadditionstinandzinc.item.Bronze4xClumpItem;
import net.mcreator.oreadditionstinandzinc.item.BronzeArmorItem;
import net.mcreator.oreadditionstinandzinc.item.BronzeAxeItem;
import net.mcreator.oreadditionstinandzinc.item.BronzeIngotItem;
import net.mcreator.oreadditionstinandzinc.item.BronzePickaxeItem;
import net.mcreator.oreadditionstinandzinc.item.Copper3xClumpItem;
import net.mcreator.oreadditionstinandzinc.item.CopperDoubleClumpItem;
import net.mcreator.oreadditionstinandzinc.item.TinIngotItem;
import net.mcreator.oreadditionstinandzinc.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreadditionstinandzincModItems {
	/**
	 * Declared first so that the list exists before the constant initializers below call register;
	 * items reach the registry in the order the fields are declared.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_OA_TIN_AND_ZINC is a mutable static that only load() assigns, so whatever it holds when
	 * this class initializes is what this constant and the item constructors receive.
	 */
	public static final Item TIN_ORE = register(OreadditionstinandzincModBlocks.TIN_ORE,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);
	public static final Item ZINC_ORE = register(OreadditionstinandzincModBlocks.ZINC_ORE,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);
	public static final Item ZINC_INGOT = register(new ZincIngotItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item COPPER_DOUBLE_CLUMP = register(new CopperDoubleClumpItem());
	public static final Item BRASS_INGOT = register(new BrassIngotItem());
	public static final Item BRASS_INGOT_CLUMP_3X = register(new BrassIngotClump3xItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item COPPER_3X_CLUMP = register(new Copper3xClumpItem());
	public static final Item BRONZE_4X_CLUMP = register(new Bronze4xClumpItem());
	public static final Item BRASS_GEAR = register(new BrassGearItem());
	public static final Item BRASS_NUGGET = register(new BrassNuggetItem());
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRASS_BLOCK = register(OreadditionstinandzincModBlocks.BRASS_BLOCK,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);
	public static final Item BRONZE_BLOCK = register(OreadditionstinandzincModBlocks.BRONZE_BLOCK,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);
	public static final Item TIN_BLOCK = register(OreadditionstinandzincModBlocks.TIN_BLOCK,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);
	public static final Item ZINC_BLOCK = register(OreadditionstinandzincModBlocks.ZINC_BLOCK,
			OreadditionstinandzincModTabs.TAB_OA_TIN_AND_ZINC);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem takes its id from the block, so the block's registry name must already be set
	 * when this runs, and each block yields exactly one item under the same name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array makes toArray allocate a new array sized to the list's
		// current length.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
