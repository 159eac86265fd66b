// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item MUSIC_DISC_STRAD = new Item(new Item.Properties());
}
