/*
 * Entry point the loader builds with the mod event bus. It attaches all six registers to that bus,
 * so each one fills its holders when the registration event for its registry fires.
 */
package net.mcreator.darkforge;

import net.mcreator.darkforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkforge")
public class DarkforgeMod {
	public DarkforgeMod(IEventBus modEventBus) {
		DarkforgeModBlocks.REGISTRY.register(modEventBus);
		DarkforgeModItems.REGISTRY.register(modEventBus);
		DarkforgeModEntities.REGISTRY.register(modEventBus);
		DarkforgeModTabs.REGISTRY.register(modEventBus);
		DarkforgeModFluids.REGISTRY.register(modEventBus);
		DarkforgeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
