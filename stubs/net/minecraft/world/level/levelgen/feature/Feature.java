// Stand-in for Minecraft's Feature: places itself from a context; SIMPLE_BLOCK puts one block into air on non-air ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			// Minecraft's simple block feature asks whether the state can survive here, not these
			// two air tests.
			if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_) || level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_))
				return false;
			return level.m_7731_(pos, context.m_159778_().toPlace().getState(context.m_225041_(), pos), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
