/*
 * Binds the obsidian golem entity type to its renderer on the client when the mod event bus fires
 * the renderer registration event.
 */
package net.mcreator.darkforge.init;

import net.mcreator.darkforge.client.renderer.ObsidianGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, called with the renderer context to build
		// the golem's renderer.
		event.registerEntityRenderer(DarkforgeModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
	}
}
