// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.item.*;

public class ValueOutput {
	public List<ItemStack> items;
}
