// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.registries.*
import net.minecraft.resources.*

abstract class Level(val dimension: ResourceKey<Level>) {
	fun dimension() = dimension
	companion object { @JvmField val OVERWORLD = ResourceKey<Level>(Registries.DIMENSION, ResourceLocation("minecraft", "overworld")) }
}
