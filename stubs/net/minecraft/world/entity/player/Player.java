// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class Player {
	public AbstractContainerMenu containerMenu;
	public OptionalInt openMenu(MenuProvider menu) {
		// Always id 1; ServerPlayer advances a counter for each opened menu.
		containerMenu = menu.createMenu(1, new Inventory());
		return OptionalInt.of(1);
	}
}
