/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.obvorio.reclassic.item;

import net.minecraft.world.item.*;

public class LegacyShardItem extends Item {
	public LegacyShardItem(Properties properties) {
		super(properties);
	}
}
