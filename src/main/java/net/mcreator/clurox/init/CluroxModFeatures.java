/*
 * Sets up the deferred feature register for "clurox" and queues the lake feature. The factory it
 * uses also fills CluroxFeature's static configured and placed holders.
 */
package net.mcreator.clurox.init;

import net.mcreator.clurox.world.features.lakes.CluroxFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CluroxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "clurox");
	/**
	 * The method reference delays CluroxFeature.feature() until registration, so its static fields
	 * stay null until then.
	 */
	public static final RegistryObject<Feature<?>> CLUROX = REGISTRY.register("clurox", CluroxFeature::feature);
}
