package net.mcreator.darkforge;

import net.mcreator.darkforge.init.DarkforgeModBlocks;
import net.mcreator.darkforge.init.DarkforgeModEntities;
import net.mcreator.darkforge.init.DarkforgeModFluidTypes;
import net.mcreator.darkforge.init.DarkforgeModFluids;
import net.mcreator.darkforge.init.DarkforgeModItems;
import net.mcreator.darkforge.init.DarkforgeModTabs;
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
