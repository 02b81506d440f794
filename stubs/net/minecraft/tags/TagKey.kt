// Stand-in for Minecraft: tags.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation

data class TagKey<T>(val registry: String, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: String, location: ResourceLocation) = TagKey<T>(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create<Any>("minecraft:block", ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"))
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey.create<Any>("minecraft:block", ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"))
}
