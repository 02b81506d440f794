// Stand-in: keeps its properties, and refuses them without an id, as 1.21.4 does.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; if (properties.id == null) throw new NullPointerException("Block id not set"); }
	public int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, replaceable, noCollission, noLootTable, liquid;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties noCollission() { noCollission = true; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
		public Properties liquid() { liquid = true; return this; }
	}
}
