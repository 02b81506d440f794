// Stand-in for NeoForge: records what each tab accepts.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	@JvmField val accepted = ArrayList<Item>()

	fun getTabKey() = tabKey
	fun accept(item: Item) = accepted.add(item)
}
