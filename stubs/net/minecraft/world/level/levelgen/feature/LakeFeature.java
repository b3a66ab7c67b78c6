// Stand-in for Minecraft's LakeFeature: fills a basin (radius 2, two deep) below the origin with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Minecraft carves a random lake shape, lines it with the barrier and may refuse; this
		// fixed fill never reads the barrier and always succeeds.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy <= -1 && Math.abs(dx) + Math.abs(dz) <= 2; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					context.m_159774_().m_7731_(pos, context.m_159778_().fluid().getState(context.m_225041_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
