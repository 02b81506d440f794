// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { this.attributes[type] = attributes }
}
