// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	internal var item: Item? = null
	// Gives null when no BlockItem was built, where Minecraft gives air.
	fun asItem() = item
}

open class LiquidBlock(val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType { companion object { @JvmField val GRAVEL = SoundType() } }
