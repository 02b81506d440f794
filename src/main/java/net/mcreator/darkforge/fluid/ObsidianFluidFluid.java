/*
 * Source and flowing obsidian fluid, both built from one properties object that links the fluid
 * type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.darkforge.fluid;

import net.mcreator.darkforge.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ObsidianFluidFluid {
	/**
	 * Suppliers put off each lookup until it is needed. The block supplier casts because its
	 * holder is typed as plain Block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DarkforgeModFluidTypes.OBSIDIAN_FLUID_TYPE, DarkforgeModFluids.OBSIDIAN_FLUID, DarkforgeModFluids.FLOWING_OBSIDIAN_FLUID)
			.bucket(DarkforgeModItems.OBSIDIAN_FLUID_BUCKET).block(() -> (LiquidBlock) DarkforgeModBlocks.OBSIDIAN_FLUID.get());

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
