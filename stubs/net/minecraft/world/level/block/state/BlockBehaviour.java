// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public SoundType soundType;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * strength, requiresCorrectToolForDrops, noCollision and instabreak change nothing here;
		 * Minecraft's properties record each.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties instabreak() { return this; }
	}
}
