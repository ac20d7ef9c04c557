// Stand-in: the whole lake is its fluid's block, added to what the level placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	/**
	 * Always reports success and never reads barrier, unlike the real lake feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().placed().add(context.config().fluid().block());
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Object f_190953_ = "codec";
	}
}
