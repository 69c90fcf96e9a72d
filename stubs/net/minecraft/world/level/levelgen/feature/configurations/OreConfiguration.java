// Stand-in for the game's OreConfiguration: the targets, each a rule test and the state it places, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** The stand-in reads no configuration from data, so this codec decodes nothing. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException();
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
