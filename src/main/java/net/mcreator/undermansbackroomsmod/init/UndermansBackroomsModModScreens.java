/*
 * Binds the nutcracker menu type to its client screen when the client collects menu screens, so
 * opening that menu shows NutcrackerGuiScreen.
 */
package net.mcreator.undermansbackroomsmod.init;

import net.mcreator.undermansbackroomsmod.client.gui.NutcrackerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndermansBackroomsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UndermansBackroomsModModMenus.NUTCRACKER_GUI.get(), NutcrackerGuiScreen::new);
	}

	/**
	 * Contract for screens that receive a named element's changed state, keyed by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
