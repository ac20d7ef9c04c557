/*
 * Liquid block of the clurox fluid. It is given the CLUROX registry object as a supplier, so the
 * fluid may be filled after this block is built.
 */
package net.mcreator.clurox.block;

import net.mcreator.clurox.init.CluroxModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class CluroxBlock extends LiquidBlock {
	public CluroxBlock() {
		super(CluroxModFluids.CLUROX, Properties.m_60926_(Blocks.f_49990_));
	}
}
