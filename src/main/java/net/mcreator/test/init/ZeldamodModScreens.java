/*
 * On the client only, binds each of the three menu types from ZeldamodModMenus to the screen
 * constructor the game calls when the server opens a menu of that type.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AvencerpouchScreen;
import net.mcreator.test.client.gui.BetteravencerpouchScreen;
import net.mcreator.test.client.gui.OcarinaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holders are read here because this event fires after the registries are filled;
		// calling get() before then would throw.
		event.register(ZeldamodModMenus.OCARINA.get(), OcarinaScreen::new);
		event.register(ZeldamodModMenus.AVENCERPOUCH.get(), AvencerpouchScreen::new);
		event.register(ZeldamodModMenus.BETTERAVENCERPOUCH.get(), BetteravencerpouchScreen::new);
	}
}
