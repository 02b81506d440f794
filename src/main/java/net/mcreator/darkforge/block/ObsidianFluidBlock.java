/*
 * Liquid block of the obsidian fluid. Its constructor reads the fluid holder at once, so the fluid
 * must already be registered when this block is built.
 */
package net.mcreator.darkforge.block;

import net.mcreator.darkforge.init.DarkforgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianFluidBlock extends LiquidBlock {
	public ObsidianFluidBlock(BlockBehaviour.Properties properties) {
		super(DarkforgeModFluids.OBSIDIAN_FLUID.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
