/*
 * On the physical client only, links each of four menu types to the constructor of the screen that
 * displays it, once client setup fires.
 */
package net.dalsanix.init;

import net.dalsanix.client.gui.KonstrcubsScreen;
import net.dalsanix.client.gui.REACTORARAScreen;
import net.dalsanix.client.gui.SdachaResovScreen;
import net.dalsanix.client.gui.SkladdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DerdModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork so they run on the main thread rather than during
		// parallel setup, by which time each menu's get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DerdModModMenus.KONSTRCUBS.get(), KonstrcubsScreen::new);
			MenuScreens.m_96206_(DerdModModMenus.SDACHA_RESOV.get(), SdachaResovScreen::new);
			MenuScreens.m_96206_(DerdModModMenus.SKLADD.get(), SkladdScreen::new);
			MenuScreens.m_96206_(DerdModModMenus.REACTORARA.get(), REACTORARAScreen::new);
		});
	}
}
