// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val accepted = ArrayList<Item>()
	// Duplicate items are appended silently here, while Minecraft's tab output throws when an item
	// is added twice.
	fun accept(item: Item) = accepted.add(item)
}
