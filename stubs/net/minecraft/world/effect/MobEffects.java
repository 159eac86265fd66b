// Stand-in: effects are not applied.
package net.minecraft.world.effect;

public interface MobEffects {
	Object NIGHT_VISION = null;
}
