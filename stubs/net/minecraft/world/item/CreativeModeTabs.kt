// Stand-in for Minecraft: the vanilla tabs that the mod fills, and one that it leaves alone.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val KEYS = listOf(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS)

	private fun key(name: String) = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", name))
}
