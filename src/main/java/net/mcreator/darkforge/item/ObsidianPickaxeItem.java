/*
 * Defines a fire-resistant pickaxe whose material uses netherite's incorrect-block tag and has
 * 2500 durability, mining speed 15, no extra damage and enchantability 20.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// 6 damage and -2 speed are added to the player's base attributes; from base speed 4 that
		// gives 2 swings per second.
		super(TOOL_MATERIAL, 6.0f, -2f, properties.fireResistant());
	}
}
