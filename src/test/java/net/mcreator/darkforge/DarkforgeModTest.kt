/*
 * Checks the mod's content against one client-side StandInLoader run. It covers bound holders,
 * block, tool, armor and fluid values, the golem's egg, attributes and renderer, dimension travel
 * and creative tab contents. The loader sits in the companion object, so it runs once before any
 * test and all tests share its bound holders.
 */
package net.mcreator.darkforge

import net.mcreator.darkforge.client.renderer.*
import net.mcreator.darkforge.entity.*
import net.mcreator.darkforge.init.*
import net.mcreator.darkforge.init.DarkforgeModItems.*
import net.mcreator.darkforge.item.ObsidianDimensionItem
import net.minecraft.client.renderer.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.*
import net.neoforged.neoforge.fluids.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class DarkforgeModTest {
	companion object {
		/**
		 * Built when the class initializes. Tests that never name it, such as
		 * loadingBindsEveryHolder, still need it to bind the holders.
		 */
		val loader = StandInLoader(Dist.CLIENT)
	}

	@Test
	fun loadingBindsEveryHolder() {
		// Unqualified REGISTRY is the item register, through the DarkforgeModItems import. The tab
		// register is left out.
		for (register in listOf(DarkforgeModBlocks.REGISTRY, REGISTRY, DarkforgeModEntities.REGISTRY, DarkforgeModFluids.REGISTRY, DarkforgeModFluidTypes.REGISTRY))
			register.getEntries().forEach { assertNotNull(it.get()) }
	}

	@Test
	fun oreBlockAndItem() {
		val block = DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.get()
		val ore = OBSIDIAN_ORE.get()
		// Unqualified OBSIDIAN_ORE_BLOCK is the item, so the block and its item must share one id.
		// The expected light block 15 and destroy speed 0 differ from the base defaults of 0 and
		// 1.
		assertEquals(listOf(15, true, SoundType.GRAVEL, DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.id, true, 0f), listOf(block.getLightBlock(null), block.properties.requiresCorrectToolForDrops,
				block.properties.soundType, OBSIDIAN_ORE_BLOCK.id, ore.properties.fireResistant, ore.getDestroySpeed(null, null)))
	}

	@Test
	fun toolsHaveTheirOwnMaterialDamageAndSpeed() {
		// Tools without fireResistant are filtered out, which then shows up as a missing entry in
		// the expected string.
		val tools = listOf(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, OVERSIZED_SWORD).map { it.get() }.filter { it.properties.fireResistant }
		// Each entry lists the superclass name minus Item, then the third underscore part of the
		// incorrect-blocks tag (incorrect_for_netherite_tool gives netherite). It then gives
		// durability, speed, attack damage, attack speed and the repair tag minus _repair_items.
		assertEquals("Pickaxe netherite 2500 15.0 6.0 -2.0 obsidian_pickaxe, Axe netherite 2450 15.0 13.0 -2.5 obsidian_axe, Sword netherite 2200 15.0 11.0 -1.5 obsidian_sword, Shovel netherite " +
				"2150 15.0 3.0 -2.8 obsidian_shovel, Hoe wooden 2050 15.0 0.0 0.5 obsidian_hoe, Sword wooden 10000 20.0 16.0 16.0 oversized_sword", tools.joinToString { item ->
					item.tool!!.run { "${item.javaClass.superclass.simpleName.removeSuffix("Item")} ${incorrectBlocksForDrops.location.path.split('_')[2]} $durability $speed ${item.attackDamage} " +
							"${item.attackSpeed} ${repairItems.location.path.removeSuffix("_repair_items")}" }
				})
	}

	@Test
	fun armorIsFourPiecesOfOneMaterial() {
		val pieces = listOf(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS).map { it.get() as ArmorItem }
		// The pieces must match ArmorType.entries in both order and count.
		assertEquals(ArmorType.entries, pieces.map { it.type })
		assertEquals(1, pieces.map { it.material }.distinct().size)
	}

	@Test
	fun fluidLinksItsBucketBlockAndTypeAndIsTranslucent() {
		val source = DarkforgeModFluids.OBSIDIAN_FLUID.get() as BaseFlowingFluid
		val bucket = OBSIDIAN_FLUID_BUCKET.get() as BucketItem
		val block = DarkforgeModBlocks.OBSIDIAN_FLUID.get() as LiquidBlock
		val links = source.properties
		assertEquals(listOf(source, 1, Items.BUCKET, bucket, block, DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE.get(), source),
				listOf(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder, links.bucket!!.get(), links.block!!.get(), links.fluidType.get(), block.fluid))
		// Both fluid forms need the translucent layer, recorded during the loader's client setup.
		assertEquals(List(2) { RenderType.translucent() }, listOf(source, DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID.get()).map { ItemBlockRenderTypes.LAYERS[it] })
	}

	@Test
	fun golemComesFromItsEggWithAttributesAndItsRenderer() {
		val type = DarkforgeModEntities.OBSIDIAN_GOLEM.get()
		assertEquals(listOf(type, true, ObsidianGolemRenderer::class, ObsidianGolemEntity::class),
				listOf((OBSIDIAN_GOLEM_SPAWN_EGG.get() as SpawnEggItem).type, type in loader.attributes.attributes, loader.renderers.renderers[type]!!.create(null)::class, type.create(null)!!::class))
	}

	@Test
	fun dimensionItemMovesThePlayerThereAndBackOrLeavesItPut() {
		val player = Player(loader.server.getLevel(Level.OVERWORLD)!!)
		player.x = 5.0
		// Uses the item twice and records the dimension after each use: first out to the obsidian
		// dimension, then back, with x unchanged. This only works if the loader found that
		// dimension's JSON.
		val dimensions = List(2) { OBSIDIAN_DIMENSION.get().use(player.level, player, null).let { player.level.dimension() } }
		assertEquals(listOf(ObsidianDimensionItem.OBSIDIAN_DIMENSION, Level.OVERWORLD, 5.0), dimensions + player.x)
		// Constructing the level adds it to this new server, which then has no obsidian dimension,
		// so the item must leave the player here.
		val alone = ServerLevel(MinecraftServer(), Level.OVERWORLD)
		player.level = alone
		OBSIDIAN_DIMENSION.get().use(alone, player, null)
		assertSame(alone, player.level)
	}

	@Test
	fun vanillaTabsGetExactlyTheListedItems() {
		val items = REGISTRY.getEntries().map { it.get() }
		// Indices follow the item register's order, and the tabs follow CreativeModeTabs.KEYS.
		// Building blocks is empty, tools gets 6–10, 12 and 13, combat gets 0–3, ingredients gets
		// 4, 5 and 11, and spawn eggs gets the last item.
		assertEquals(listOf(listOf(), items.slice(listOf(6, 7, 8, 9, 10, 12, 13)), items.take(4), items.slice(listOf(4, 5, 11)), items.takeLast(1)), loader.tabs.values.toList())
	}
}
