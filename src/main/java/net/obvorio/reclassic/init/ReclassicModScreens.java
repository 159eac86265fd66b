/*
 * Client-only subscriber that links the classic chest menu type to ClassicChestGUIScreen, so
 * opening that menu on the client builds that screen. It also declares an interface for pushing
 * named element state into a menu screen.
 */
package net.obvorio.reclassic.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.obvorio.reclassic.client.gui.ClassicChestGUIScreen;

@EventBusSubscriber(Dist.CLIENT)
public class ReclassicModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ReclassicModMenus.CLASSIC_CHEST_GUI.get(), ClassicChestGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
