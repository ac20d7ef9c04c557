/*
 * Mod entry point: it takes the mod event bus and hands it every deferred register, so the blocks,
 * items, fluids, fluid types and features are created only later, when the bus runs that queued
 * work.
 */
package net.mcreator.clurox;

import net.mcreator.clurox.init.CluroxModBlocks;
import net.mcreator.clurox.init.CluroxModFeatures;
import net.mcreator.clurox.init.CluroxModFluidTypes;
import net.mcreator.clurox.init.CluroxModFluids;
import net.mcreator.clurox.init.CluroxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clurox")
public class CluroxMod {
	public CluroxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CluroxModBlocks.REGISTRY.register(bus);
		CluroxModItems.REGISTRY.register(bus);
		CluroxModFluids.REGISTRY.register(bus);
		CluroxModFluidTypes.REGISTRY.register(bus);
		CluroxModFeatures.REGISTRY.register(bus);
	}
}
