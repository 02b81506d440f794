/*
 * Defines a fire-resistant ore item that reports a mining speed of 0 for every block state.
 */
package net.mcreator.darkforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreItem extends Item {
	public ObsidianOreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
