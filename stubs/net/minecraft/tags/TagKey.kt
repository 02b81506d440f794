// Stand-in.
package net.minecraft.tags

import net.minecraft.core.registries.*
import net.minecraft.resources.*

data class TagKey<T>(val registry: String, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: String, location: ResourceLocation) = TagKey<T>(registry, location) }
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool")
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool")
	/**
	 * A string-keyed TagKey<Any> here, unlike Minecraft's TagKey<Block> built from a registry key.
	 */
	private fun tag(name: String) = TagKey<Any>(Registries.BLOCK, ResourceLocation("minecraft", name))
}
