/*
 * An iron golem with its own entity type; it overrides nothing, so all of its behaviour comes from
 * IronGolem.
 */
package net.mcreator.darkforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class ObsidianGolemEntity extends IronGolem {
	public ObsidianGolemEntity(EntityType<ObsidianGolemEntity> type, Level world) {
		super(type, world);
	}
}
