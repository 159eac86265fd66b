// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public List<Identifier> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(Identifier... tabs) { tabsBefore = List.of(tabs); return this; }
		/**
		 * title and withSearchBar do nothing, and build returns the builder itself, whereas
		 * Minecraft's builder creates a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface ItemDisplayParameters {
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
