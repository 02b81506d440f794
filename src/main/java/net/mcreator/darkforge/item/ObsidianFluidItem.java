/*
 * Defines the bucket that places the obsidian source fluid; it stacks to one, shows uncommon
 * rarity and leaves an empty bucket after crafting.
 */
package net.mcreator.darkforge.item;

import net.mcreator.darkforge.init.DarkforgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ObsidianFluidItem extends BucketItem {
	public ObsidianFluidItem(Item.Properties properties) {
		super(DarkforgeModFluids.OBSIDIAN_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
