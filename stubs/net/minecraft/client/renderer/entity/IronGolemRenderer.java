// Stand-in: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class IronGolemRenderer {
	public IronGolemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(IronGolemRenderState state) { return ResourceLocation.withDefaultNamespace("textures/entity/iron_golem/iron_golem.png"); }
}
