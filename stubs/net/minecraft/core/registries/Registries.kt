// Stand-in.
package net.minecraft.core.registries

/**
 * Registry names are plain strings here, not registry keys as in Minecraft.
 */
object Registries {
	const val BLOCK = "minecraft:block"
	const val ITEM = "minecraft:item"
	const val FLUID = "minecraft:fluid"
	const val ENTITY_TYPE = "minecraft:entity_type"
	const val CREATIVE_MODE_TAB = "minecraft:creative_mode_tab"
	const val DIMENSION = "minecraft:dimension"
}

object BuiltInRegistries { const val FLUID = Registries.FLUID }
