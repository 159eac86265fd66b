// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public interface ContainerHelper {
	/**
	 * Copies every slot by position; Minecraft saves only non-empty slots with their indices.
	 */
	static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.items = List.copyOf(items); }
	static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { Collections.copy(items, input.items()); }
}
