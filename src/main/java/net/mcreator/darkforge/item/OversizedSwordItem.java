/*
 * Defines a fire-resistant sword whose material uses the wooden tier's incorrect-block tag and has
 * 10000 durability, mining speed 20 and enchantability 50.
 */
package net.mcreator.darkforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OversizedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 20f, 0, 50, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("darkforge:oversized_sword_repair_items")));

	public OversizedSwordItem(Item.Properties properties) {
		// 16 damage and +16 speed are added to the player's base attributes; from base speed 4
		// that gives 20 swings per second.
		super(TOOL_MATERIAL, 16, 16f, properties.fireResistant());
	}
}
