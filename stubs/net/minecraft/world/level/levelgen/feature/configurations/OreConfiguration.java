// Stand-in for Minecraft's OreConfiguration: the ore block, where it may replace, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static class Predicates {
		public static final RuleTest f_67854_ = new RuleTest() {
		};
	}
}
