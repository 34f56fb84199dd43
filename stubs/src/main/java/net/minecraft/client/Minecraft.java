// Host stand-in (Minecraft 1.20.1): the client of a single-player game: its player and level, the
// open screen and the entity renderers. Opening a screen lays it out and draws one frame, kept in
// lastFrame.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public GuiGraphics lastFrame;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** The client joins the game of this server player. */
	public void join(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player);
		this.f_91080_ = null;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			lastFrame = new GuiGraphics();
			screen.m_88315_(lastFrame, 0, 0, 0);
		}
	}

	/** The client's side of opening a menu: its own copy, made from the extra data, and its screen. */
	public void openMenu(MenuType<?> type, int containerId, FriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(menu, f_91074_.m_150109_(), title));
	}
}
