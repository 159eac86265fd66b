// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Record equality compares item and count; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public boolean isEmpty() { return getCount == 0; }
}
