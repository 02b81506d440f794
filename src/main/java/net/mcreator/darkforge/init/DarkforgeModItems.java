/*
 * Registers the mod's armor, tools, weapons, materials, fluid bucket, ore block item and golem
 * spawn egg with the darkforge item register. Each field goes through a private helper that hands
 * a factory and fresh Item.Properties to the register, so the item object is built only when the
 * registry is populated. Because static fields initialize in source order, REGISTRY must stay
 * declared above every entry.
 */
package net.mcreator.darkforge.init;

import java.util.function.Function;

import net.mcreator.darkforge.item.ObsidianArmorItem;
import net.mcreator.darkforge.item.ObsidianAxeItem;
import net.mcreator.darkforge.item.ObsidianDimensionItem;
import net.mcreator.darkforge.item.ObsidianFluidItem;
import net.mcreator.darkforge.item.ObsidianHoeItem;
import net.mcreator.darkforge.item.ObsidianOreItem;
import net.mcreator.darkforge.item.ObsidianPickaxeItem;
import net.mcreator.darkforge.item.ObsidianShovelItem;
import net.mcreator.darkforge.item.ObsidianSwordItem;
import net.mcreator.darkforge.item.OversizedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkforgeModItems {
	/**
	 * Moving this below an entry would make that entry's helper call reach a still-null register
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkforge");
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreItem::new);
	/**
	 * Unlike the other entries, the id comes from the block holder, so this item is registered as
	 * obsidian_ore_block.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ORE_BLOCK = block(DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_FLUID_BUCKET = register("obsidian_fluid_bucket", ObsidianFluidItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DIMENSION = register("obsidian_dimension", ObsidianDimensionItem::new);
	public static final DeferredItem<Item> OVERSIZED_SWORD = register("oversized_sword", OversizedSwordItem::new);
	/**
	 * The lambda defers OBSIDIAN_GOLEM.get() until the item is constructed, so the entity type
	 * must be registered by then.
	 */
	public static final DeferredItem<Item> OBSIDIAN_GOLEM_SPAWN_EGG = register("obsidian_golem_spawn_egg", properties -> new SpawnEggItem(DarkforgeModEntities.OBSIDIAN_GOLEM.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers the block's item under the same id as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so darkforge:obsidian_ore_block becomes obsidian_ore_block
		// and the register supplies darkforge again. block.get() runs inside the factory, so the
		// block must already be registered when items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
