// Stand-in.
package net.minecraft.world

/**
 * No constants here, unlike Minecraft's MAIN_HAND and OFF_HAND.
 */
enum class InteractionHand

enum class InteractionResult { SUCCESS, PASS }
