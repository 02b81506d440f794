// Stand-in for Minecraft: a player has a level and a position.
package net.minecraft.world.entity.player

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

open class Player(@JvmField var level: Level) {
	@JvmField var x = 0.0
	@JvmField var y = 0.0
	@JvmField var z = 0.0

	fun getX() = x
	fun getY() = y
	fun getZ() = z
	fun getYRot() = 0f
	fun getXRot() = 0f

	fun teleportTo(level: ServerLevel, x: Double, y: Double, z: Double, relatives: Set<*>, yRot: Float, xRot: Float, setCamera: Boolean): Boolean {
		this.level = level
		this.x = x
		this.y = y
		this.z = z
		return true
	}
}
