// Stand-in for Minecraft: render state.
package net.minecraft.client.renderer.entity.state

class IronGolemRenderState
