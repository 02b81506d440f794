// Stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.level.*

class EntityType<T>(val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level?): T }
	class Builder<T>(val factory: EntityFactory<T>) {
		/**
		 * Width and height are dropped here, while Minecraft keeps them as the entity's
		 * dimensions.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MISC }
