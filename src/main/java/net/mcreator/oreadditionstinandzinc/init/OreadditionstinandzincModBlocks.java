/*
 * Creates the mod's six block instances once, when the class is initialized, and collects them in
 * a list so that a single handler can pass them all to the game registry. Each public constant is
 * built through register, which adds the block to the list and returns the same object, so the
 * list keeps declaration order. Forge calls registerBlocks on the mod event bus during block
 * registration.
 */
package net.mcreator.oreadditionstinandzinc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreadditionstinandzinc.block.BrassBlockBlock;
import net.mcreator.oreadditionstinandzinc.block.BronzeBlockBlock;
import net.mcreator.oreadditionstinandzinc.block.TinBlockBlock;
import net.mcreator.oreadditionstinandzinc.block.TinOreBlock;
import net.mcreator.oreadditionstinandzinc.block.ZincBlockBlock;
import net.mcreator.oreadditionstinandzinc.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreadditionstinandzincModBlocks {
	/**
	 * Must be declared before the constants below, because static initializers run top to bottom
	 * and register would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block ZINC_ORE = register(new ZincOreBlock());
	public static final Block BRASS_BLOCK = register(new BrassBlockBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
