/*
 * Renders the obsidian golem with the iron golem renderer, changing only the texture it returns.
 */
package net.mcreator.darkforge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class ObsidianGolemRenderer extends IronGolemRenderer {
	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// Parsed on each call into namespace darkforge and path
		// textures/entities/obsidian_golem.png, which resolves under the mod's assets folder.
		return ResourceLocation.parse("darkforge:textures/entities/obsidian_golem.png");
	}
}
