/*
 * Declares the reclassic menu register and its single chest menu type.
 */
package net.obvorio.reclassic.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ReclassicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "reclassic");
	/**
	 * The factory builds the client's copy of the menu when the server opens one of this type, so
	 * it starts with an empty 27-slot SimpleContainer that the server fills by sync; reading
	 * CLASSIC_CHEST_GUI inside the lambda works because the lambda only runs after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CLASSIC_CHEST_GUI = REGISTRY.register("classic_chest_gui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(ReclassicModMenus.CLASSIC_CHEST_GUI.get(), id, inventory, new SimpleContainer(27), 3), FeatureFlags.VANILLA_SET));
}
