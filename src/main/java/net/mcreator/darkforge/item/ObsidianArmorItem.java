/*
 * Four obsidian armor pieces share one material. Each nested class fixes its slot and hands it to
 * the private constructor, which also marks the caller's properties fire resistant. Every piece
 * therefore gets the same material.
 */
package net.mcreator.darkforge.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Durability 37 is multiplied by each slot's base, so a helmet lasts 11 × 37 = 407 uses.
	 * Defense is boots 3, leggings 6, chestplate 8 and helmet 3. Enchantability is 20, toughness 3
	 * and knockback resistance 0.1. Items in the darkforge:obsidian_armor_repair_items tag repair
	 * it.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkforge:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("darkforge:obsidian_armor")));

	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
