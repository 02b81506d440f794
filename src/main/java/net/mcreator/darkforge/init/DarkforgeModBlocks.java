/*
 * Holds the block register for namespace darkforge and its two block holders. Each holder stays
 * unbound until the register, attached to the mod bus, runs its factory during block registration.
 */
package net.mcreator.darkforge.init;

import net.mcreator.darkforge.block.ObsidianFluidBlock;
import net.mcreator.darkforge.block.ObsidianOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkforge");
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = REGISTRY.registerBlock("obsidian_ore_block", ObsidianOreBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The holder is typed as Block, so code that needs the LiquidBlock must cast it.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FLUID = REGISTRY.registerBlock("obsidian_fluid", ObsidianFluidBlock::new, BlockBehaviour.Properties.of());
}
