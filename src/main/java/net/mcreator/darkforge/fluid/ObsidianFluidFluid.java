package net.mcreator.darkforge.fluid;

import net.mcreator.darkforge.init.DarkforgeModBlocks;
import net.mcreator.darkforge.init.DarkforgeModFluidTypes;
import net.mcreator.darkforge.init.DarkforgeModFluids;
import net.mcreator.darkforge.init.DarkforgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ObsidianFluidFluid {
	/**
	 * Shared by both forms. Every link is a supplier, read only once the registries are bound.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE.get(), () -> DarkforgeModFluids.OBSIDIAN_FLUID.get(),
			() -> DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID.get()).bucket(() -> DarkforgeModItems.OBSIDIAN_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DarkforgeModBlocks.OBSIDIAN_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
