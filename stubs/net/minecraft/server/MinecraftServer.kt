// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
