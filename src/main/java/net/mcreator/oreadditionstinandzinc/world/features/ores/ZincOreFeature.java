/*
 * Holds the zinc ore feature and its configured form in static fields, built in declaration order
 * when the class first initialises. The configured form places
 * OreadditionstinandzincModBlocks.ZINC_ORE's default state, so that block must already be
 * constructed by then. Apart from the block and the name, it matches TinOreFeature.
 */
package net.mcreator.oreadditionstinandzinc.world.features.ores;

import java.util.Set;

import net.mcreator.oreadditionstinandzinc.init.OreadditionstinandzincModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZincOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which calls into it during the same static
	 * initialisation; if swapped, it would still be null there. The full name with a colon keeps
	 * this namespace whichever one is active.
	 */
	public static final ZincOreFeature FEATURE = (ZincOreFeature) new ZincOreFeature().setRegistryName("oreadditionstinandzinc:zinc_ore");
	/**
	 * Veins of 9 zinc ore in natural stone, at a uniform height from 0 to 64, spread over the chunk,
	 * 10 a chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, OreadditionstinandzincModBlocks.ZINC_ORE.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
	/**
	 * Null: every biome gets the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
