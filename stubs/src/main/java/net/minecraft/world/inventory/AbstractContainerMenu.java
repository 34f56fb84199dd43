// Host stand-in (Minecraft 1.20.1): an open menu: its slots and the stack carried by the mouse. A
// click picks a slot's stack up, or puts the carried stack down.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends slot changes to the client; client and server share the stand-in's process. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		if (clickType != ClickType.PICKUP || slotId < 0)
			return;
		Slot slot = m_38853_(slotId);
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
