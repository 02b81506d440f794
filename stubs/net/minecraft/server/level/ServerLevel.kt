// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level

class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	init { server.levels[dimension] = this }
}
