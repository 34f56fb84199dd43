/*
 * Adds trades on the Forge event bus: one generic offer for the wandering trader, and offers at
 * levels 1 to 5 for villagers of the VILLG profession. Every offer is a BasicItemListing with 10
 * uses, 5 experience and a price multiplier of 0.05f.
 */
package net.dalsanix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DerdModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Eight SEMENA_BURGERASA buy one GORST. It goes into the generic pool, not the rare one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DerdModModItems.SEMENA_BURGERASA.get(), 8), new ItemStack(DerdModModItems.GORST.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these offers off all other
		// villagers. getTrades() is keyed by level from 1 to 5, and get(level) returns the list to
		// append to.
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			// The first stack is what the villager takes and the second is what it gives, so here
			// one SHARGLOY buys 4 of Items.f_42616_. After that come the use count, the experience
			// per trade and the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DerdModModItems.SHARGLOY.get()), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DerdModModItems.KIROCH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DerdModModItems.BURGER.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DerdModModBlocks.PADIK.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DerdModModBlocks.PADIK_2.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DerdModModItems.SHARGLOY.get(), 12), new ItemStack(DerdModModItems.MULTITUL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DerdModModBlocks.RUBIN.get(), 4), new ItemStack(DerdModModItems.SHARGLOY.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DerdModModBlocks.BLOCKDERDA.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(DerdModModBlocks.BLOCKDERDA_2.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(DerdModModBlocks.BLOCKDERDA_23.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DerdModModItems.SHARGLOY.get(), 8), new ItemStack(DerdModModBlocks.BLOCKDERDA_234.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DerdModModBlocks.GLOWBLOCK.get()), new ItemStack(DerdModModBlocks.BLOCKDERDA_2345.get()), 10, 5, 0.05f));
			// The three-stack form takes two payment stacks, so POSOH plus MULTITUL together buy
			// one BLOCKDERDA_23456.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DerdModModItems.POSOH.get()), new ItemStack(DerdModModItems.MULTITUL.get()), new ItemStack(DerdModModBlocks.BLOCKDERDA_23456.get()), 10, 5, 0.05f));
			// Level 5 gets a single offer: 3 CHARABURGER for one EKXST.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DerdModModItems.CHARABURGER.get(), 3), new ItemStack(DerdModModBlocks.EKXST.get()), 10, 5, 0.05f));
		}
		// These five checks test the same profession as the first. When it matches, their level-1
		// offers are added after the three above, in the order written, so this handler adds eight
		// level-1 offers in all.
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DerdModModBlocks.SPIKEBIG_2.get()), new ItemStack(DerdModModItems.GORST.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			// The four SUNDUK offers pay 2, 3, 8 and 24 SUNDUK for one ROBTOP_HELMET,
			// JETPACK_CHESTPLATE, DERDBOGATS or Blocks.f_50273_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DerdModModItems.ROBTOP_HELMET.get()), new ItemStack(DerdModModItems.SUNDUK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DerdModModItems.JETPACK_CHESTPLATE.get()), new ItemStack(DerdModModItems.SUNDUK.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DerdModModBlocks.DERDBOGATS.get()), new ItemStack(DerdModModItems.SUNDUK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == DerdModModVillagerProfessions.VILLG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50273_), new ItemStack(DerdModModItems.SUNDUK.get(), 24), 10, 5, 0.05f));
		}
	}
}
