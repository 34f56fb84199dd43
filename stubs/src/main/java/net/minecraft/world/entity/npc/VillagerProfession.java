// Host stand-in (Minecraft 1.20.1): a villager's job.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * toString here lists every field; Minecraft's gives just the name.
 */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219625_, Predicate<Holder<PoiType>> f_219626_,
		ImmutableSet<Item> f_35603_, ImmutableSet<Block> f_35604_, @Nullable SoundEvent f_35605_) {
}
