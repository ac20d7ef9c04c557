/*
 * Sets up the deferred fluid-type register for "clurox" and queues one CluroxFluidType under the
 * name "clurox". The type is created lazily when Forge fires the register.
 */
package net.mcreator.clurox.init;

import net.mcreator.clurox.fluid.types.CluroxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CluroxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "clurox");
	public static final RegistryObject<FluidType> CLUROX_TYPE = REGISTRY.register("clurox", () -> new CluroxFluidType());
}
