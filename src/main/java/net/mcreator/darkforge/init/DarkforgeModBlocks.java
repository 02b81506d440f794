package net.mcreator.darkforge.init;

import java.util.function.Function;

import net.mcreator.darkforge.block.ObsidianFluidBlock;
import net.mcreator.darkforge.block.ObsidianOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkforge");
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = register("obsidian_ore_block", ObsidianOreBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FLUID = register("obsidian_fluid", ObsidianFluidBlock::new);

	/**
	 * Every block starts from fresh Properties that carry its id. Each block class then adds its
	 * own settings in its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
