/*
 * Client screen for the chest menu; it passes the menu, the player inventory and the title
 * straight to the vanilla container screen and adds nothing of its own.
 */
package net.obvorio.reclassic.client.gui;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ClassicChestGUIScreen extends ContainerScreen {
	public ClassicChestGUIScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
