/*
 * Holds the classic chest's 27-slot inventory and saves and loads it with the block entity. It
 * opens a three-row chest menu bound to itself and lets automation insert into or take from every
 * slot through any face. The base class reads and writes slots through getItems and setItems, so
 * the stacks field is the single store of the contents.
 */
package net.obvorio.reclassic.block.entity;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.obvorio.reclassic.init.*;

public class ClassicChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 slots are three rows of nine, matching the 3 rows passed to ChestMenu; unused slots hold
	 * ItemStack.EMPTY, never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public ClassicChestBlockEntity(BlockPos position, BlockState state) {
		super(ReclassicModBlockEntities.CLASSIC_CHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		// Base state is read before the slots, and saveAdditional writes in the same order.
		super.loadAdditional(valueInput);
		// Fills the existing list in place, so the slot count stays 27.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// Follows the current list, so a list swapped in through setItems decides both the size
		// and the slot range offered to every face.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.reclassic.classic_chest");
	}

	@Override
	public ChestMenu createMenu(int id, Inventory inventory) {
		// id comes from the player who opens the chest; CLASSIC_CHEST_GUI lets the client match
		// the menu to its screen, and 3 rows cover the 27 slots.
		return new ChestMenu(ReclassicModMenus.CLASSIC_CHEST_GUI.get(), id, inventory, this, 3);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the backing list outright rather than copying into it.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call, e.g. 0 through 26 for 27 slots, so every face reaches
		// every slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The direction is ignored; whether a stack may go in depends only on canPlaceItem for
		// that slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may be taken from any slot through any side.
		return true;
	}
}
