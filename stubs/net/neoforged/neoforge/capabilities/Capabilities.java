// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.transfer.item.*;

public interface Capabilities {
	interface Item {
		BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
