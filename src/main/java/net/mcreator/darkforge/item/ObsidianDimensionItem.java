/*
 * Using the item on the server moves the player between the overworld and the obsidian dimension,
 * keeping position and facing. From the obsidian dimension it goes to the overworld; from any
 * other dimension it goes to the obsidian one. It reports success even when nothing moves.
 */
package net.mcreator.darkforge.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ObsidianDimensionItem extends Item {
	public static final ResourceKey<Level> OBSIDIAN_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("darkforge:obsidian_dimension"));

	public ObsidianDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			// getLevel gives null when the server has no level under that key, and then the player
			// stays where they are.
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension().equals(OBSIDIAN_DIMENSION) ? Level.OVERWORLD : OBSIDIAN_DIMENSION);
			if (target != null)
				player.teleportTo(target, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
		}
		return InteractionResult.SUCCESS;
	}
}
