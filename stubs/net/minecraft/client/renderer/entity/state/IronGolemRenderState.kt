// Stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Empty here, unlike Minecraft's render state, which carries per-frame golem data.
 */
class IronGolemRenderState
