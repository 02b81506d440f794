// Stand-in.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
