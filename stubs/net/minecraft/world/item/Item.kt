// Stand-in.
package net.minecraft.world.item

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Item @JvmOverloads constructor(val properties: Properties, val tool: ToolMaterial? = null, val attackDamage: Float = 0f, val attackSpeed: Float = 0f) {
	open fun getDestroySpeed(stack: ItemStack?, state: BlockState?) = 1f
	open fun use(level: Level, player: Player, hand: InteractionHand?) = InteractionResult.PASS
	class Properties {
		var fireResistant = false
		var craftRemainder: Item? = null
		var maxStackSize = 64
		fun fireResistant() = apply { fireResistant = true }
		fun craftRemainder(item: Item) = apply { craftRemainder = item }
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		/**
		 * Rarity is ignored here, while Minecraft stores it on the item.
		 */
		fun rarity(rarity: Rarity) = this
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)
class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)
open class ArmorItem(val material: ArmorMaterial, val type: ArmorType, properties: Properties) : Item(properties)
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties, material, attackDamage, attackSpeed)
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties, material, attackDamage, attackSpeed)
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties, material, attackDamage, attackSpeed)
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties, material, attackDamage, attackSpeed)
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties, material, attackDamage, attackSpeed)
data class ToolMaterial(val incorrectBlocksForDrops: TagKey<*>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<*>)
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
class ItemStack
enum class Rarity { UNCOMMON }
class CreativeModeTab

object CreativeModeTabs {
	/**
	 * Only five tabs exist here, in this order. Minecraft also has others, such as food and
	 * drinks.
	 */
	val KEYS = listOf("building_blocks", "tools_and_utilities", "combat", "ingredients", "spawn_eggs").map { ResourceKey<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation("minecraft", it)) }
	@JvmField val TOOLS_AND_UTILITIES = KEYS[1]
	@JvmField val COMBAT = KEYS[2]
	@JvmField val INGREDIENTS = KEYS[3]
	@JvmField val SPAWN_EGGS = KEYS[4]
}
