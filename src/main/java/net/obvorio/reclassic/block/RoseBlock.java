/*
 * A flower with grass sounds that breaks instantly, has no collision and carries a 5-second night
 * vision effect.
 */
package net.obvorio.reclassic.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class RoseBlock extends FlowerBlock {
	public RoseBlock(Properties properties) {
		super(MobEffects.NIGHT_VISION, 5, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
