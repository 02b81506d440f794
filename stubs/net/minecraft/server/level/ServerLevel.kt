// Stand-in for Minecraft: a level of a server.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	init {
		server.levels[dimension] = this
	}

	fun getServer() = server
}
