/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.darkforge.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ObsidianFluidFluidType extends FluidType {
	public ObsidianFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
