/*
 * Defines a fire-resistant shovel whose material uses netherite's incorrect-block tag and has 2150
 * durability, mining speed 15, no extra damage and enchantability 20.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2150, 15f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// 3 damage and -2.8 speed are added to the player's base attributes; from base speed 4
		// that gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.0f, -2.8f, properties.fireResistant());
	}
}
