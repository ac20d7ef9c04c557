/*
 * Lake world-generation feature that fills lakes with the clurox block, limited to one dimension.
 * The static factory feature() builds the feature. It then registers a configured form, with the
 * clurox block as the lake fluid and a vanilla block as the barrier, and a placed form with a
 * placement modifier chain, keeping all three in static fields. At generation time the overridden
 * placement method checks the level's dimension and passes accepted cases to LakeFeature.
 */
package net.mcreator.clurox.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.clurox.init.CluroxModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CluroxFeature extends LakeFeature {
	/**
	 * These fields are null until feature() runs, and each call replaces all three.
	 */
	public static CluroxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CluroxFeature();
		// CluroxModBlocks.CLUROX.get() is called here, so the block register must already have
		// fired when the feature register invokes this factory.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clurox:clurox", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(CluroxModBlocks.CLUROX.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The EnvironmentScanPlacement walks downward at most 32 steps for a position matching the
		// predicate, and the RarityFilter built with 60 lets only rare attempts through.
		PLACED_FEATURE = PlacementUtils.m_206509_("clurox:clurox", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(60), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CluroxFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in generate_dimensions gets no lake and reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
