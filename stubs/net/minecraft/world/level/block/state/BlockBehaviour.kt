// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.resources.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(val properties: Properties) {
	open fun getLightBlock(state: BlockState?) = 0
	class Properties {
		var id: ResourceKey<*>? = null
		var soundType: SoundType? = null
		var requiresCorrectToolForDrops = false
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		/**
		 * These change nothing here. In Minecraft they set hardness, replaceability, collision,
		 * loot and the liquid flag.
		 */
		fun strength(vararg strength: Float) = this
		fun replaceable() = this
		fun noCollission() = this
		fun noLootTable() = this
		fun liquid() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState
