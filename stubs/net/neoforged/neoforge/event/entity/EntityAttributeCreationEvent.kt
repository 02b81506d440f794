// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	// A repeated type silently overwrites here, whereas NeoForge throws on a duplicate attribute
	// entry.
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { this.attributes[type] = attributes }
}
