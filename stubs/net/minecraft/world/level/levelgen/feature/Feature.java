// Stand-in for Minecraft's Feature, a Forge registry entry.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped here, unlike Minecraft.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
