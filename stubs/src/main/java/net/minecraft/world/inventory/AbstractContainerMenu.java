// Host stand-in (Minecraft 1.20.1): an open menu: its slots and the stack carried by the mouse. A
// click picks a slot's stack up, or puts the carried stack down.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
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

	/**
	 * Gives each stack of the container back to the player: onto unnamed stacks of its item with
	 * room, then into free slots; what does not fit is dropped at the player's feet.
	 */
	protected void m_150411_(Player player, Container container) {
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			for (int s = 0; s < items.size() && !stack.m_41619_(); s++) {
				ItemStack held = items.get(s);
				if (held.m_41720_() == stack.m_41720_() && !held.m_41788_() && !stack.m_41788_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			for (int s = 0; s < items.size() && !stack.m_41619_(); s++)
				if (items.get(s).m_41619_()) {
					items.set(s, stack);
					stack = ItemStack.f_41583_;
				}
			if (!stack.m_41619_())
				player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
		}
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
