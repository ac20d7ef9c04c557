/*
 * Tests the mod's registration end to end. Main.main runs once to construct the mod, run the work
 * queued on the mod bus and run the client setup. Each test then reads the filled registry objects
 * to check that they exist, that lakes hold clurox only in the overworld, and that both fluids
 * render translucent.
 */
package net.mcreator.clurox.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CluroxModTest {
	/**
	 * Must run before any test, because the registry objects stay empty until Main.main runs the
	 * queued registration.
	 */
	@BeforeClass
	public static void startGame() {
		Main.main(new String[0]);
	}

	@Test
	public void everyRegistryIsFilled() {
		// Seven objects from the five registers: one block, two items, two fluids, one fluid type
		// and one feature. Any object that was never filled would fail assertNotNull.
		for (RegistryObject<?> object : List.of(CluroxModBlocks.CLUROX, CluroxModItems.CANNED_CLUROX, CluroxModItems.CLUROX_BUCKET, CluroxModFluids.CLUROX, CluroxModFluids.FLOWING_CLUROX, CluroxModFluidTypes.CLUROX_TYPE, CluroxModFeatures.CLUROX))
			assertNotNull(object.get());
	}

	@Test
	public void lakesAreCluroxInTheOverworldOnly() {
		// The nether check expects an empty list, so the feature must place nothing there.
		assertEquals(List.of(CluroxModBlocks.CLUROX.get()), Main.lake("overworld"));
		assertEquals(List.of(), Main.lake("the_nether"));
	}

	@Test
	public void bothFluidsAreTranslucent() {
		// FLUIDS is filled by the client setup that Main.main calls. The source and flowing fluids
		// are separate keys, so each needs its own entry.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(CluroxModFluids.CLUROX.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(CluroxModFluids.FLOWING_CLUROX.get()));
	}
}
