package net.mcreator.darkforge;

import static net.mcreator.darkforge.init.DarkforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.darkforge.client.renderer.ObsidianGolemRenderer;
import net.mcreator.darkforge.entity.ObsidianGolemEntity;
import net.mcreator.darkforge.init.*;
import net.mcreator.darkforge.item.ObsidianDimensionItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkforgeModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(Dist.CLIENT);
	}

	@Test
	void loadingBindsEveryHolder() {
		for (DeferredRegister<?> register : List.of(DarkforgeModBlocks.REGISTRY, REGISTRY, DarkforgeModEntities.REGISTRY, DarkforgeModTabs.REGISTRY, DarkforgeModFluids.REGISTRY, DarkforgeModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void oreBlockPassesNoLightNeedsTheCorrectToolAndKeepsItsIdOnItsItem() {
		Block block = DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.get();
		assertEquals(DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.getId(), block.properties.id.location());
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertSame(SoundType.GRAVEL, block.properties.soundType);
		assertEquals(DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.getId(), OBSIDIAN_ORE_BLOCK.getId());
		assertSame(block, ((BlockItem) OBSIDIAN_ORE_BLOCK.get()).getBlock());
	}

	@Test
	void oreItemIsFireResistantAndMinesNoBlockFaster() {
		assertTrue(OBSIDIAN_ORE.get().properties.fireResistant);
		assertEquals(0, OBSIDIAN_ORE.get().getDestroySpeed(ItemStack.EMPTY, new BlockState()));
	}

	@Test
	void toolsHaveTheirOwnMaterialDamageAndSpeed() {
		assertTool(OBSIDIAN_PICKAXE.get(), PickaxeItem.class, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15, 20, "obsidian_pickaxe", 6, -2);
		assertTool(OBSIDIAN_AXE.get(), AxeItem.class, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 15, 20, "obsidian_axe", 13, -2.5f);
		assertTool(OBSIDIAN_SWORD.get(), SwordItem.class, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 15, 20, "obsidian_sword", 11, -1.5f);
		assertTool(OBSIDIAN_SHOVEL.get(), ShovelItem.class, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2150, 15, 20, "obsidian_shovel", 3, -2.8f);
		assertTool(OBSIDIAN_HOE.get(), HoeItem.class, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2050, 15, 20, "obsidian_hoe", 0, 0.5f);
		assertTool(OVERSIZED_SWORD.get(), SwordItem.class, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 20, 50, "oversized_sword", 16, 16);
	}

	static void assertTool(Item tool, Class<?> kind, TagKey<Block> incorrect, int durability, float speed, int enchantability, String name, float damage, float attackSpeed) {
		assertInstanceOf(kind, tool);
		assertTrue(tool.properties.fireResistant);
		assertEquals(new ToolMaterial(incorrect, durability, speed, 0, enchantability, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkforge:" + name + "_repair_items"))), tool.properties.tool);
		assertEquals(damage, tool.properties.attackDamage);
		assertEquals(attackSpeed, tool.properties.attackSpeed);
	}

	@Test
	void armorHasFourPiecesOfOneObsidianMaterial() {
		List<Item> pieces = List.of(OBSIDIAN_ARMOR_HELMET.get(), OBSIDIAN_ARMOR_CHESTPLATE.get(), OBSIDIAN_ARMOR_LEGGINGS.get(), OBSIDIAN_ARMOR_BOOTS.get());
		ArmorMaterial material = ((ArmorItem) pieces.get(0)).material;
		for (int i = 0; i < 4; i++) {
			assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).get(i), ((ArmorItem) pieces.get(i)).type);
			assertSame(material, ((ArmorItem) pieces.get(i)).material);
			assertTrue(pieces.get(i).properties.fireResistant);
		}
		assertEquals(Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), material.defense());
		assertEquals(ResourceLocation.parse("darkforge:obsidian_armor_repair_items"), material.repairIngredient().location());
	}

	@Test
	void fluidLinksItsBucketBlockAndTypeAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) DarkforgeModFluids.OBSIDIAN_FLUID.get();
		BucketItem bucket = (BucketItem) OBSIDIAN_FLUID_BUCKET.get();
		assertSame(source, bucket.content);
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		assertSame(bucket, source.properties.bucket.get());
		assertSame(DarkforgeModBlocks.OBSIDIAN_FLUID.get(), source.properties.block.get());
		assertSame(DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE.get(), source.properties.fluidType.get());
		assertSame(source, ((LiquidBlock) DarkforgeModBlocks.OBSIDIAN_FLUID.get()).fluid);
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID.get()));
	}

	@Test
	void golemComesFromItsEggWithAttributesAndItsRenderer() {
		EntityType<?> type = DarkforgeModEntities.OBSIDIAN_GOLEM.get();
		assertSame(type, ((SpawnEggItem) OBSIDIAN_GOLEM_SPAWN_EGG.get()).type);
		assertTrue(loader.attributes.attributes.containsKey(type));
		assertInstanceOf(ObsidianGolemRenderer.class, loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context()));
		assertInstanceOf(ObsidianGolemEntity.class, type.create(loader.server.getLevel(Level.OVERWORLD)));
	}

	@Test
	void dimensionItemMovesThePlayerThereAndBackOrLeavesItPut() {
		ServerPlayer player = new ServerPlayer(loader.server.getLevel(Level.OVERWORLD));
		player.setPos(1, 64, 2);
		OBSIDIAN_DIMENSION.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(ObsidianDimensionItem.OBSIDIAN_DIMENSION, player.level().dimension());
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(player.getX(), player.getY(), player.getZ()));
		OBSIDIAN_DIMENSION.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(Level.OVERWORLD, player.level().dimension());
		ServerPlayer alone = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.OVERWORLD));
		Level level = alone.level();
		OBSIDIAN_DIMENSION.get().use(level, alone, InteractionHand.MAIN_HAND);
		assertSame(level, alone.level());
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
