// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*

fun interface EntityRendererProvider<T> {
	fun create(context: Context?): Any
	class Context
}

open class IronGolemRenderer(context: EntityRendererProvider.Context?) {
	/**
	 * Returns null here, where Minecraft returns the iron golem texture.
	 */
	open fun getTextureLocation(state: IronGolemRenderState?): ResourceLocation? = null
}
