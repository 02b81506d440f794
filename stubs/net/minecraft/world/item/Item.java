// Stand-in: an item keeps the properties it is given.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Rarity rarity;
		public ToolMaterial tool;
		public float attackDamage, attackSpeed;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
