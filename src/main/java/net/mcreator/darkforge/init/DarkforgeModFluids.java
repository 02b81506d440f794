/*
 * Registers the source and flowing variants of the obsidian fluid, then on the client puts both on
 * the translucent render layer. The holders only resolve once the register has filled the fluid
 * registry, so the layers are set during client setup, which fires after registration. Each
 * variant needs its own call, since placed fluid can be in either state.
 */
package net.mcreator.darkforge.init;

import net.mcreator.darkforge.fluid.ObsidianFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "darkforge");
	public static final DeferredHolder<Fluid, FlowingFluid> OBSIDIAN_FLUID = REGISTRY.register("obsidian_fluid", () -> new ObsidianFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OBSIDIAN_FLUID = REGISTRY.register("flowing_obsidian_fluid", () -> new ObsidianFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent blending lets the fluid texture's alpha show the blocks behind it
			// instead of drawing the fluid solid.
			ItemBlockRenderTypes.setRenderLayer(OBSIDIAN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBSIDIAN_FLUID.get(), RenderType.translucent());
		}
	}
}
