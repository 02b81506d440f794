// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	init { if (properties.id == null) throw NullPointerException("Block id not set") }
	open fun getLightBlock(state: BlockState?) = 0
	class Properties {
		@JvmField var id: ResourceKey<*>? = null
		@JvmField var soundType: SoundType? = null
		@JvmField var requiresCorrectToolForDrops = false
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun replaceable() = this
		fun noCollission() = this
		fun noLootTable() = this
		fun liquid() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState
