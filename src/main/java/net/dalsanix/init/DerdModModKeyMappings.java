/*
 * Defines a client key mapping, V by default, whose press and release each send a ProbelMessage to
 * the server and also run ProbelMessage.pressAction locally. Its registration event adds it to the
 * controls, and a client-tick listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.dalsanix.init;

import net.dalsanix.DerdModMod;
import net.dalsanix.network.ProbelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DerdModModKeyMappings {
	public static final KeyMapping PROBEL = new KeyMapping("key.derd_mod.probel", GLFW.GLFW_KEY_V,
			"key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state acts: a press sends 0 and 0, a release sends 1 and the hold
			// time in milliseconds; repeated calls with the same state do nothing.
			if (isDownOld != isDown && isDown) {
				DerdModMod.PACKET_HANDLER.sendToServer(new ProbelMessage(0, 0));
				ProbelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PROBEL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// isDownOld starts false, so a release always follows a press that set
				// PROBEL_LASTPRESS; a 1500 ms hold gives dt 1500.
				int dt = (int) (System.currentTimeMillis() - PROBEL_LASTPRESS);
				DerdModMod.PACKET_HANDLER.sendToServer(new ProbelMessage(1, dt));
				ProbelMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	private static long PROBEL_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PROBEL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PROBEL.m_90859_();
			}
		}
	}
}
