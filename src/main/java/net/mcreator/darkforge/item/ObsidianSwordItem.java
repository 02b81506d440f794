/*
 * Defines a fire-resistant sword whose material uses netherite's incorrect-block tag and has 2200
 * durability, mining speed 15, no extra damage and enchantability 20.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 15f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// 11 damage and -1.5 speed are added to the player's base attributes; from base speed 4
		// that gives 2.5 swings per second.
		super(TOOL_MATERIAL, 11, -1.5f, properties.fireResistant());
	}
}
