// Stand-in for Minecraft.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class IronGolem(type: EntityType<out IronGolem>, level: Level?) {
	companion object { @JvmStatic fun createAttributes() = AttributeSupplier.Builder() }
}
