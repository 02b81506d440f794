/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab; the handler compares the tab key to pick which items to add, and tabs other than
 * the four handled here get nothing. Within a tab, items appear in the order they are accepted.
 */
package net.mcreator.darkforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DarkforgeModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DarkforgeModItems.OBSIDIAN_ORE.get());
			// The block's item form resolves to the BlockItem registered for it in
			// DarkforgeModItems.
			tabData.accept(DarkforgeModBlocks.OBSIDIAN_ORE_BLOCK.get().asItem());
			tabData.accept(DarkforgeModItems.OBSIDIAN_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarkforgeModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_AXE.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_SWORD.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_HOE.get());
			tabData.accept(DarkforgeModItems.OBSIDIAN_DIMENSION.get());
			tabData.accept(DarkforgeModItems.OVERSIZED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DarkforgeModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get());
		}
	}
}
