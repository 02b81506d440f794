// Stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class IronGolem(type: EntityType<out IronGolem>, level: Level?) {
	// Returns an empty builder, unlike Minecraft, which sets golem health, speed and attack
	// damage.
	companion object { @JvmStatic fun createAttributes() = AttributeSupplier.Builder() }
}
