// Host stand-in (Minecraft 1.20.1, Forge 47): a tab of the creative inventory and the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Lists the tab's own items; the host then adds those of BuildCreativeModeTabContentsEvent. */
	public List<ItemStack> m_269226_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, stack -> displayItems.add(stack));
		return displayItems;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean f_268429_) {
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		// The title, the icon, the order of tabs and the search bar are not shown in the stand-in.
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
