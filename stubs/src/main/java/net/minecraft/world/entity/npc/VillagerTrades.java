// Host stand-in (Minecraft 1.20.1): villager trades.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The trades of each profession by level, as VillagerTradesEvent left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new ConcurrentHashMap<>();

	/** One trade a villager may offer. */
	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
