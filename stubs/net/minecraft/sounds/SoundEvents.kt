// Stand-in.
package net.minecraft.sounds

/**
 * A plain string here, unlike Minecraft, where this is a sound event holder.
 */
object SoundEvents { const val ARMOR_EQUIP_NETHERITE = "minecraft:item.armor.equip_netherite" }
