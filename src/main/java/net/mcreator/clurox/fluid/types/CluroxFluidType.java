/*
 * Clurox fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.clurox.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CluroxFluidType extends FluidType {
	public CluroxFluidType() {
		super(FluidType.Properties.create());
	}
}
