// Stand-in for Minecraft's PlacedFeature: a configured feature and its (unrun) modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// The modifiers are ignored here; Minecraft runs them first to pick the positions.
		return feature.m_203334_().m_224953_(level, random, origin);
	}
}
