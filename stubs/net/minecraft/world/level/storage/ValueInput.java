// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.item.*;

public record ValueInput(List<ItemStack> items) {
}
