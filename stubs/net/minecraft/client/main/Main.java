// Stands in for the game: it starts the mod, runs the mod bus and the client's setup, and places clurox lakes.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clurox.CluroxMod;
import net.mcreator.clurox.init.CluroxModFluids;
import net.mcreator.clurox.world.features.lakes.CluroxFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the real client main, which launches the game, this only constructs the mod and runs
	 * the queued bus work and client setup.
	 */
	public static void main(String[] args) {
		new CluroxMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CluroxModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("Fluid render layers: " + ItemBlockRenderTypes.FLUIDS.values());
		for (String dimension : args)
			System.out.println("Lake in " + dimension + ": " + lake(dimension));
	}

	public static List<Object> lake(String dimension) {
		WorldGenLevel world = new WorldGenLevel(new Level(new ResourceKey<>(dimension)), new ArrayList<>());
		CluroxFeature.CONFIGURED_FEATURE.value().place(world);
		return world.placed();
	}
}
