// Stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here.
	 */
	public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); }
}
