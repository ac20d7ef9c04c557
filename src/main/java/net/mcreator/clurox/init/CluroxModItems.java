/*
 * Registers the mod's two items in a deferred item register: a canned item and a bucket.
 */
package net.mcreator.clurox.init;

import net.mcreator.clurox.item.CannedCluroxItem;
import net.mcreator.clurox.item.CluroxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CluroxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clurox");
	public static final RegistryObject<Item> CANNED_CLUROX = REGISTRY.register("canned_clurox", () -> new CannedCluroxItem());
	/**
	 * The registry name "clurox_bucket" maps to the CluroxItem class, which is a BucketItem.
	 */
	public static final RegistryObject<Item> CLUROX_BUCKET = REGISTRY.register("clurox_bucket", () -> new CluroxItem());
}
