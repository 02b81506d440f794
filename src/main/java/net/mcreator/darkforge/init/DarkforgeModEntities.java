/*
 * Registers the obsidian golem entity type and gives it attributes. The type is built inside a
 * supplier when entity types are registered. Later, the mod bus hands the attribute creation event
 * to registerAttributes, which reads the now bound holder and pairs it with the iron golem
 * attribute set.
 */
package net.mcreator.darkforge.init;

import net.mcreator.darkforge.entity.ObsidianGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkforge");
	/**
	 * The hitbox is 1.4 blocks wide and 2.7 tall. The key passed to build names the same id the
	 * register derives from the name, darkforge:obsidian_golem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = REGISTRY.register("obsidian_golem",
			() -> EntityType.Builder.of(ObsidianGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("darkforge:obsidian_golem"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBSIDIAN_GOLEM.get(), IronGolem.createAttributes().build());
	}
}
