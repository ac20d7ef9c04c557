/*
 * Sets up the mod's deferred block register in the "clurox" namespace and queues one entry, which
 * is built as a new CluroxBlock only when the register fires.
 */
package net.mcreator.clurox.init;

import net.mcreator.clurox.block.CluroxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CluroxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clurox");
	public static final RegistryObject<Block> CLUROX = REGISTRY.register("clurox", () -> new CluroxBlock());
}
