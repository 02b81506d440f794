// Stand-in.
package net.minecraft.world.level

import net.minecraft.resources.*

abstract class Level(val dimension: ResourceKey<Level>) {
	fun dimension() = dimension
	companion object { @JvmField val OVERWORLD = ResourceKey<Level>("minecraft:dimension", ResourceLocation("minecraft", "overworld")) }
}
