/*
 * Defines a fire-resistant axe whose material uses netherite's incorrect-block tag for drops and
 * has 2450 durability, mining speed 15, no extra damage and enchantability 20.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 15f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// 13 damage and -2.5 speed are added to the player's base attributes; from base speed 4
		// that gives 1.5 swings per second.
		super(TOOL_MATERIAL, 13f, -2.5f, properties.fireResistant());
	}
}
