// Stand-in for Minecraft: attributes.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}
