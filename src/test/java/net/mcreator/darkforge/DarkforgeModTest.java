package net.mcreator.darkforge;

import static net.mcreator.darkforge.init.DarkforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.darkforge.client.renderer.ObsidianGolemRenderer;
import net.mcreator.darkforge.entity.ObsidianGolemEntity;
import net.mcreator.darkforge.init.*;
import net.mcreator.darkforge.item.ObsidianDimensionItem;
import net.minecraft.client.renderer.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class DarkforgeModTest {
	static final StandInLoader loader = new StandInLoader(Dist.CLIENT);

	static List<Item> items(DeferredItem<?>... holders) {
		return Stream.of(holders).map(holder -> (Item) holder.get()).toList();
	}

	@Test
	void loadingBindsEveryHolder() {
		for (var register : List.of(DarkforgeModBlocks.REGISTRY, REGISTRY, DarkforgeModEntities.REGISTRY, DarkforgeModFluids.REGISTRY, DarkforgeModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void oreBlockAndItem() {
		Block block = DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.get();
		Item ore = OBSIDIAN_ORE.get();
		assertEquals(List.of(15, true, SoundType.GRAVEL, block, true, 0f), List.of(block.getLightBlock(null), block.properties.requiresCorrectToolForDrops, block.properties.soundType,
				((BlockItem) OBSIDIAN_ORE_BLOCK.get()).block, ore.properties.fireResistant, ore.getDestroySpeed(null, null)));
	}

	@Test
	void tools() {
		assertEquals("[PickaxeItem netherite 2500 15.0 6.0 -2.0 obsidian_pickaxe, AxeItem netherite 2450 15.0 13.0 -2.5 obsidian_axe, SwordItem netherite 2200 15.0 11.0 -1.5 obsidian_sword, "
				+ "ShovelItem netherite 2150 15.0 3.0 -2.8 obsidian_shovel, HoeItem wooden 2050 15.0 0.0 0.5 obsidian_hoe, SwordItem wooden 10000 20.0 16.0 16.0 oversized_sword]",
				items(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, OVERSIZED_SWORD).stream().map(tool -> String.join(" ", tool.getClass().getSuperclass().getSimpleName(),
						tool.tool.getIncorrectBlocksForDrops().getLocation().getPath().split("_")[2], "" + tool.tool.getDurability(), "" + tool.tool.getSpeed(), "" + tool.attackDamage, "" + tool.attackSpeed,
						tool.properties.fireResistant ? tool.tool.getRepairItems().getLocation().getPath().replace("_repair_items", "") : "burns")).toList().toString());
	}

	@Test
	void armorIsFourPiecesOfOneMaterial() {
		var pieces = items(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece).toList();
		assertEquals(List.of(ArmorType.values()), pieces.stream().map(piece -> piece.type).toList());
		assertEquals(1, pieces.stream().map(piece -> piece.material).distinct().count());
	}

	@Test
	void fluidLinksItsBucketBlockAndTypeAndIsTranslucent() {
		var source = (BaseFlowingFluid) DarkforgeModFluids.OBSIDIAN_FLUID.get();
		var bucket = (BucketItem) OBSIDIAN_FLUID_BUCKET.get();
		var block = (LiquidBlock) DarkforgeModBlocks.OBSIDIAN_FLUID.get();
		var translucent = RenderType.translucent();
		assertEquals(List.of(source, 1, Items.BUCKET, bucket, block, DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE.get(), source, translucent, translucent),
				List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder, source.properties.bucket.get(), source.properties.block.get(), source.properties.fluidType.get(),
						block.fluid, ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID.get())));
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
		player.setX(5);
		OBSIDIAN_DIMENSION.get().use(player.getLevel(), player, null);
		assertEquals(List.of(ObsidianDimensionItem.OBSIDIAN_DIMENSION, 5.0), List.of(player.getLevel().dimension(), player.getX()));
		OBSIDIAN_DIMENSION.get().use(player.getLevel(), player, null);
		assertEquals(Level.OVERWORLD, player.getLevel().dimension());
		player.setLevel(new ServerLevel(new MinecraftServer(), Level.OVERWORLD));
		Level alone = player.getLevel();
		OBSIDIAN_DIMENSION.get().use(alone, player, null);
		assertSame(alone, player.getLevel());
	}

	@Test
	void vanillaTabsGetExactlyTheListedItems() {
		var items = items(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, OBSIDIAN_DIMENSION, OVERSIZED_SWORD, OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE,
				OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS, OBSIDIAN_ORE, OBSIDIAN_ORE_BLOCK, OBSIDIAN_FLUID_BUCKET, OBSIDIAN_GOLEM_SPAWN_EGG);
		assertEquals(List.of(List.of(), items.subList(0, 7), items.subList(7, 11), items.subList(11, 14), items.subList(14, 15)), List.copyOf(loader.tabs.values()));
	}
}
