/*
 * Defines a fire-resistant hoe whose material uses the wooden tier's incorrect-block tag and has
 * 2050 durability, mining speed 15, no extra damage and enchantability 20.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2050, 15f, 0, 20, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// No bonus damage, and 0.5 added to base speed 4 gives 4.5 swings per second.
		super(TOOL_MATERIAL, 0.0f, 0.5f, properties.fireResistant());
	}
}
