// Stand-in.
package net.minecraft.world.level.material

open class Fluid

/**
 * Concrete here, while Minecraft's FlowingFluid is abstract.
 */
open class FlowingFluid : Fluid()
