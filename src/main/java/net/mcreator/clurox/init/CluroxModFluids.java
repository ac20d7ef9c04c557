/*
 * Registers the source and flowing forms of the clurox fluid in a deferred fluid register. On the
 * client, it gives both forms the same render layer during setup. Other code, such as the bucket
 * item, reaches the fluids through these RegistryObjects.
 */
package net.mcreator.clurox.init;

import net.mcreator.clurox.fluid.CluroxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CluroxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "clurox");
	/**
	 * Source and flowing are separate registry entries, and each supplier builds its own nested
	 * CluroxFluid class.
	 */
	public static final RegistryObject<FlowingFluid> CLUROX = REGISTRY.register("clurox", () -> new CluroxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLUROX = REGISTRY.register("flowing_clurox", () -> new CluroxFluid.Flowing());

	/**
	 * Subscribes only on the client distribution and the mod bus, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the fluid register has fired, so get() can resolve both entries.
			ItemBlockRenderTypes.setRenderLayer(CLUROX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLUROX.get(), RenderType.m_110466_());
		}
	}
}
