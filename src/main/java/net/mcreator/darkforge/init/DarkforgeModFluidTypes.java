/*
 * Declares the darkforge fluid type register and its single obsidian_fluid type, which is
 * constructed only when the register fills the registry.
 */
package net.mcreator.darkforge.init;

import net.mcreator.darkforge.fluid.types.ObsidianFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "darkforge");
	/**
	 * Sharing the fluid's id is allowed because fluid types and fluids live in separate
	 * registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> OBSIDIAN_FLUID_TYPE = REGISTRY.register("obsidian_fluid", () -> new ObsidianFluidFluidType());
}
