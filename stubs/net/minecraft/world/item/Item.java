// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }
	public Item asItem() { return this; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public ResourceKey<?> jukeboxSong;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return axe(material, attackDamage, attackSpeed); }
		/**
		 * Keeps only durability and a stack size of 1; Minecraft's tool properties also add
		 * attributes and tool rules.
		 */
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { maxDamage = material.durability(); return stacksTo(1); }
	}
}
