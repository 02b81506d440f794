// Stand-in for Minecraft: a level knows its dimension.
package net.minecraft.world.level

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

abstract class Level protected constructor(private val dimension: ResourceKey<Level>) {
	fun dimension() = dimension

	companion object {
		@JvmField val OVERWORLD = ResourceKey.create<Level>(Registries.DIMENSION, ResourceLocation.parse("minecraft:overworld"))
	}
}
