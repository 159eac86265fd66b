// Stand-in: feature flags are not modelled.
package net.minecraft.world.flag;

public interface FeatureFlags {
	Object VANILLA_SET = null;
}
