/*
 * Defines the still and flowing clurox fluids, which share one PROPERTIES object that ties
 * together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.clurox.fluid;

import net.mcreator.clurox.init.CluroxModBlocks;
import net.mcreator.clurox.init.CluroxModFluidTypes;
import net.mcreator.clurox.init.CluroxModFluids;
import net.mcreator.clurox.init.CluroxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CluroxFluid {
	/**
	 * Every argument is a supplier that is read later, so this can be built before those objects
	 * are registered; the block supplier casts whatever CluroxModBlocks.CLUROX holds to
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CluroxModFluidTypes.CLUROX_TYPE, CluroxModFluids.CLUROX, CluroxModFluids.FLOWING_CLUROX).bucket(CluroxModItems.CLUROX_BUCKET).block(() -> (LiquidBlock) CluroxModBlocks.CLUROX.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
