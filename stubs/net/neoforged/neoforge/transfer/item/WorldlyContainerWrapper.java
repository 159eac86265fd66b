// Stand-in: no transactions.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public boolean insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack);
				return true;
			}
		return false;
	}
}
