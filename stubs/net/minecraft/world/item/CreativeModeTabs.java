// Stand-in: the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> KEYS = Arrays.stream("building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks hotbar search tools_and_utilities combat food_and_drinks ingredients spawn_eggs op_blocks inventory".split(" "))
			.map(name -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))).toList();
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = KEYS.get(7), COMBAT = KEYS.get(8), INGREDIENTS = KEYS.get(10), SPAWN_EGGS = KEYS.get(11);
}
