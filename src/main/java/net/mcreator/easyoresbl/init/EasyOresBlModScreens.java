/*
 * Client-only binding of the two menu types to the screen constructors that draw them, run on the
 * screen-registration event. Also defines a callback interface for pushing a named element's state
 * into a screen.
 */
package net.mcreator.easyoresbl.init;

import net.mcreator.easyoresbl.client.gui.CompactadorguiScreen;
import net.mcreator.easyoresbl.client.gui.DicasScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EasyOresBlModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EasyOresBlModMenus.COMPACTADORGUI.get(), CompactadorguiScreen::new);
		event.register(EasyOresBlModMenus.DICAS.get(), DicasScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
