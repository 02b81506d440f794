package net.mcreator.darkforge;

import static net.mcreator.darkforge.init.DarkforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.darkforge.client.renderer.ObsidianGolemRenderer;
import net.mcreator.darkforge.entity.ObsidianGolemEntity;
import net.mcreator.darkforge.init.*;
import net.mcreator.darkforge.item.ObsidianDimensionItem;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class DarkforgeModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(Dist.CLIENT);
	}

	@Test
	void loadingBindsEveryHolder() {
		for (var register : List.of(DarkforgeModBlocks.REGISTRY, REGISTRY, DarkforgeModEntities.REGISTRY, DarkforgeModFluids.REGISTRY, DarkforgeModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void oreBlockPassesNoLightNeedsTheCorrectToolAndItsItemHasItsId() {
		Block block = DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.get();
		assertEquals(15, block.getLightBlock(null));
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertSame(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.getId(), OBSIDIAN_ORE_BLOCK.getId());
		assertSame(block, ((BlockItem) OBSIDIAN_ORE_BLOCK.get()).block);
	}

	@Test
	void oreItemIsFireResistantAndMinesNoBlockFaster() {
		assertTrue(OBSIDIAN_ORE.get().properties.fireResistant);
		assertEquals(0, OBSIDIAN_ORE.get().getDestroySpeed(null, null));
	}

	@Test
	void toolsHaveTheirOwnMaterialDamageAndSpeed() {
		List<List<?>> expected = List.of(List.of(PickaxeItem.class, 2500, 15f, 6f, -2f), List.of(AxeItem.class, 2450, 15f, 13f, -2.5f), List.of(SwordItem.class, 2200, 15f, 11f, -1.5f),
				List.of(ShovelItem.class, 2150, 15f, 3f, -2.8f), List.of(HoeItem.class, 2050, 15f, 0f, 0.5f), List.of(SwordItem.class, 10000, 20f, 16f, 16f));
		var tools = List.of(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, OVERSIZED_SWORD);
		for (int i = 0; i < 6; i++) {
			Item tool = tools.get(i).get();
			assertTrue(tool.properties.fireResistant);
			assertEquals(expected.get(i), List.of(tool.getClass().getSuperclass(), tool.tool.getDurability(), tool.tool.getSpeed(), tool.attackDamage, tool.attackSpeed));
			assertEquals("darkforge:" + tools.get(i).getId().getPath() + "_repair_items", tool.tool.getRepairItems().getLocation().toString());
			assertSame(i < 4 ? BlockTags.INCORRECT_FOR_NETHERITE_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, tool.tool.getIncorrectBlocksForDrops());
		}
	}

	@Test
	void armorHasFourPiecesOfOneObsidianMaterial() {
		var pieces = List.of((ArmorItem) OBSIDIAN_ARMOR_HELMET.get(), (ArmorItem) OBSIDIAN_ARMOR_CHESTPLATE.get(), (ArmorItem) OBSIDIAN_ARMOR_LEGGINGS.get(), (ArmorItem) OBSIDIAN_ARMOR_BOOTS.get());
		assertEquals(List.of(ArmorType.values()), pieces.stream().map(piece -> piece.type).toList());
		pieces.forEach(piece -> assertSame(pieces.get(0).material, piece.material));
		assertEquals("darkforge:obsidian_armor_repair_items", pieces.get(0).material.getRepairIngredient().getLocation().toString());
	}

	@Test
	void fluidLinksItsBucketBlockAndTypeAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) DarkforgeModFluids.OBSIDIAN_FLUID.get();
		BucketItem bucket = (BucketItem) OBSIDIAN_FLUID_BUCKET.get();
		assertEquals(List.of(source, 1, Items.BUCKET), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder));
		assertEquals(List.of(bucket, DarkforgeModBlocks.OBSIDIAN_FLUID.get(), DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE.get()),
				List.of(source.properties.bucket.get(), source.properties.block.get(), source.properties.fluidType.get()));
		assertSame(source, ((LiquidBlock) DarkforgeModBlocks.OBSIDIAN_FLUID.get()).fluid);
		for (var form : List.of(source, DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID.get()))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(form));
	}

	@Test
	void golemComesFromItsEggWithAttributesAndItsRenderer() {
		var type = DarkforgeModEntities.OBSIDIAN_GOLEM.get();
		assertSame(type, ((SpawnEggItem) OBSIDIAN_GOLEM_SPAWN_EGG.get()).type);
		assertTrue(loader.attributes.attributes.containsKey(type));
		assertInstanceOf(ObsidianGolemRenderer.class, loader.renderers.renderers.get(type).create(null));
		assertInstanceOf(ObsidianGolemEntity.class, type.create(null));
	}

	@Test
	void dimensionItemMovesThePlayerThereAndBackOrLeavesItPut() {
		Player player = new Player(loader.server.getLevel(Level.OVERWORLD));
		player.x = 5;
		OBSIDIAN_DIMENSION.get().use(player.level, player, null);
		assertEquals(List.of(ObsidianDimensionItem.OBSIDIAN_DIMENSION, 5.0), List.of(player.level.dimension(), player.x));
		OBSIDIAN_DIMENSION.get().use(player.level, player, null);
		assertEquals(Level.OVERWORLD, player.level.dimension());
		Level alone = player.level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		OBSIDIAN_DIMENSION.get().use(alone, player, null);
		assertSame(alone, player.level);
	}

	@Test
	void vanillaTabsGetExactlyTheListedItems() {
		assertEquals(List.of(OBSIDIAN_ARMOR_HELMET.get(), OBSIDIAN_ARMOR_CHESTPLATE.get(), OBSIDIAN_ARMOR_LEGGINGS.get(), OBSIDIAN_ARMOR_BOOTS.get()), loader.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(OBSIDIAN_ORE.get(), OBSIDIAN_ORE_BLOCK.get(), OBSIDIAN_FLUID_BUCKET.get()), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(OBSIDIAN_PICKAXE.get(), OBSIDIAN_AXE.get(), OBSIDIAN_SWORD.get(), OBSIDIAN_SHOVEL.get(), OBSIDIAN_HOE.get(), OBSIDIAN_DIMENSION.get(), OVERSIZED_SWORD.get()),
				loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(OBSIDIAN_GOLEM_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(15, loader.tabs.values().stream().mapToInt(List::size).sum());
	}
}
