// Host stand-in (Forge 47): posted for each creative tab so that mods can add items to it.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Every stack goes into one list here; in Forge, a stack added with the one-argument accept
	 * also shows in the search tab.
	 */
	@Override
	public void accept(ItemStack stack) {
		entries.add(stack);
	}
}
