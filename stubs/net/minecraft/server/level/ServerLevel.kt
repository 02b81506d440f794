// Stand-in.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.level.*

class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	// Constructing a level records it on its server here, while in Minecraft the server creates
	// and records its own levels.
	init { server.levels[dimension] = this }
}
