// Stand-in: no body, goals or attribute values.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {}
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
