// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.tags.*

data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Any, val toughness: Float, val knockbackResistance: Float,
		val repairIngredient: TagKey<*>, val assetId: Any)

/**
 * Only four slots exist here, while Minecraft's ArmorType also has BODY.
 */
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

object EquipmentAssets { const val ROOT_ID = "minecraft:equipment_asset" }
