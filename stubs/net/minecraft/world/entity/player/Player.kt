// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.server.level.*
import net.minecraft.world.level.*

class Player(var level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	// Rotation is fixed at 0 here, while Minecraft returns the entity's current yaw and pitch.
	fun getYRot() = 0f
	fun getXRot() = 0f
	fun teleportTo(level: ServerLevel, x: Double, y: Double, z: Double, relatives: Set<*>, yRot: Float, xRot: Float, setCamera: Boolean) = true.also {
		this.level = level
		this.x = x
		this.y = y
		this.z = z
	}
}
