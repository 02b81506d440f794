// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

data class RenderType(val name: String) {
	// Each call builds a new value, equal by name, where Minecraft returns one shared instance.
	companion object { @JvmStatic fun translucent() = RenderType("translucent") }
}

object ItemBlockRenderTypes {
	val LAYERS = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { LAYERS[fluid] = type }
}
