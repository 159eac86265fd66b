// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public MenuType<?> getType() { return menuType; }
}
