/*
 * Creates two creative tabs in the derd_mod namespace and places the mod's items and blocks into
 * existing vanilla tabs. Both tabs are registered lazily through REGISTRY. Each tab's builder,
 * icon supplier and contents lambda runs only when the game builds that tab, so the item and block
 * registry objects they read are resolved then and not during class loading. The static handler is
 * picked up as a mod-bus listener through the class annotation. For each tab being filled, it
 * tests the tab key against a chain of constants and appends that branch's entries in the order
 * listed. The two custom tabs get their full lists from their own lambdas, while vanilla tabs gain
 * only what the handler adds.
 */
package net.dalsanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DerdModModTabs {
	/**
	 * Tab suppliers are queued here under the derd_mod namespace, so the ids below become
	 * derd_mod:cubiki and derd_mod:blockssss. No tab is built until the register is attached to
	 * the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "derd_mod");
	/**
	 * The contents lambda adds sixteen helmet items, and their call order is their display order
	 * in the tab. The icon is DOED_HELMET, which is also in the list. It is read through a
	 * supplier, so the item is looked up only when the icon is needed. Every helmet listed here is
	 * also appended to the vanilla f_256797_ tab by the handler below, so removing one here leaves
	 * it there.
	 */
	public static final RegistryObject<CreativeModeTab> CUBIKI = REGISTRY.register("cubiki", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derd_mod.cubiki")).m_257737_(() -> new ItemStack(DerdModModItems.DOED_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DerdModModItems.DERD_HELMET.get());
		tabData.m_246326_(DerdModModItems.DOED_HELMET.get());
		tabData.m_246326_(DerdModModItems.MAD_TT_HELMET.get());
		tabData.m_246326_(DerdModModItems.BURGERBRONS_HELMET.get());
		tabData.m_246326_(DerdModModItems.CYSFFD_HELMET.get());
		tabData.m_246326_(DerdModModItems.CFSFSFD_HELMET.get());
		tabData.m_246326_(DerdModModItems.ROBTOP_HELMET.get());
		tabData.m_246326_(DerdModModItems.VIPRIN_HELMET.get());
		tabData.m_246326_(DerdModModItems.CULUC_C_HELMET.get());
		tabData.m_246326_(DerdModModItems.DECODYY_HELMET.get());
		tabData.m_246326_(DerdModModItems.MAFFAS_HELMET.get());
		tabData.m_246326_(DerdModModItems.MAFKAFAA_HELMET.get());
		tabData.m_246326_(DerdModModItems.ZOINK_HELMET.get());
		tabData.m_246326_(DerdModModItems.DOLPH_YHHHH_HELMET.get());
		tabData.m_246326_(DerdModModItems.POFOPOF_HELMET.get());
		tabData.m_246326_(DerdModModItems.DERP_DERP_HELMET.get());
	}).withSearchBar().m_257652_());
	/**
	 * This repeats the block list of the building blocks branch below. Items added or removed here
	 * should be changed there too. The icon is taken from BLOCKGD_1, so that block must keep a
	 * registered item.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSSSS = REGISTRY.register("blockssss", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derd_mod.blockssss")).m_257737_(() -> new ItemStack(DerdModModBlocks.BLOCKGD_1.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through their item form, because a tab holds item stacks and not
		// blocks. The order here sets the display order, and BLOCKGD_1, the icon, is shown second.
		tabData.m_246326_(DerdModModBlocks.REZNOYDOED.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_1.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.GLOWBLOCK.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_2.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_3.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_4.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_5.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_6.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_7.get().m_5456_());
		tabData.m_246326_(DerdModModBlocks.BLOCKGD_8.get().m_5456_());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{CUBIKI.getId()}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built. At most one branch runs per call,
	 * chosen by comparing the event's tab key by reference (==) with each CreativeModeTabs
	 * constant in turn. A key that matches none of them adds nothing. Within a branch, the order
	 * of the calls becomes the order of the entries in that tab. Item entries and block entries
	 * can be mixed freely, since each block is converted to its item before it is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All sixteen CUBIKI helmets appear in this branch too, mixed with other items and blocks.
		// It also has CHESGET_HELMET and BEONKA_HELMET, which the custom tab does not list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DerdModModItems.DERD_HELMET.get());
			tabData.m_246326_(DerdModModItems.DOED_HELMET.get());
			tabData.m_246326_(DerdModModItems.MAD_TT_HELMET.get());
			tabData.m_246326_(DerdModModItems.BURGERBRONS_HELMET.get());
			// SPIKEBIG, SPIKEBIG_2, SPIKEBIG_3, PADIK and PADIK_2 are also listed in the f_256788_
			// branch, so each of those tabs shows them once.
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG_3.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.PADIK.get().m_5456_());
			// POSOH and MULTITUL also appear in the f_256869_ branch. Each call targets only the
			// tab being built, so no tab receives them twice.
			tabData.m_246326_(DerdModModItems.POSOH.get());
			tabData.m_246326_(DerdModModItems.MECH.get());
			tabData.m_246326_(DerdModModBlocks.PADIK_2.get().m_5456_());
			tabData.m_246326_(DerdModModItems.MULTITUL.get());
			tabData.m_246326_(DerdModModItems.GLOWBRONIK_CHESTPLATE.get());
			tabData.m_246326_(DerdModModItems.GLOWBRONIK_LEGGINGS.get());
			tabData.m_246326_(DerdModModItems.GLOWBRONIK_BOOTS.get());
			tabData.m_246326_(DerdModModItems.CYSFFD_HELMET.get());
			tabData.m_246326_(DerdModModItems.CFSFSFD_HELMET.get());
			tabData.m_246326_(DerdModModItems.CHESGET_HELMET.get());
			tabData.m_246326_(DerdModModItems.CHESGET_CHESTPLATE.get());
			tabData.m_246326_(DerdModModItems.CHESGET_BOOTS.get());
			tabData.m_246326_(DerdModModItems.JETPACK_CHESTPLATE.get());
			tabData.m_246326_(DerdModModItems.GFDFFEDE.get());
			tabData.m_246326_(DerdModModItems.GLOWMECH.get());
			tabData.m_246326_(DerdModModItems.ROBTOP_HELMET.get());
			tabData.m_246326_(DerdModModItems.VIPRIN_HELMET.get());
			tabData.m_246326_(DerdModModItems.ROBOT_R.get());
			// DOBRI_BURG is also added in the natural blocks branch. Each branch feeds a different
			// tab, so this is not a duplicate.
			tabData.m_246326_(DerdModModItems.DOBRI_BURG.get());
			tabData.m_246326_(DerdModModItems.CULUC_C_HELMET.get());
			tabData.m_246326_(DerdModModItems.DECODYY_HELMET.get());
			tabData.m_246326_(DerdModModItems.MAFFAS_HELMET.get());
			tabData.m_246326_(DerdModModItems.MAFKAFAA_HELMET.get());
			tabData.m_246326_(DerdModModItems.BEONKA_HELMET.get());
			tabData.m_246326_(DerdModModItems.BEONKA_CHESTPLATE.get());
			tabData.m_246326_(DerdModModItems.BEONKA_LEGGINGS.get());
			tabData.m_246326_(DerdModModItems.BEONKA_BOOTS.get());
			tabData.m_246326_(DerdModModItems.URANN_SWORD.get());
			tabData.m_246326_(DerdModModBlocks.NUWRALISCH.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.RASPILITEL.get().m_5456_());
			tabData.m_246326_(DerdModModItems.ZOINK_HELMET.get());
			tabData.m_246326_(DerdModModItems.DOLPH_YHHHH_HELMET.get());
			tabData.m_246326_(DerdModModItems.POFOPOF_HELMET.get());
			// SILADADAD is likewise listed again in the f_256869_ branch.
			tabData.m_246326_(DerdModModItems.SILADADAD.get());
			tabData.m_246326_(DerdModModItems.DERP_DERP_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Mostly item entries, with the EKXST block passed through its item form in the middle
			// of the list.
			tabData.m_246326_(DerdModModItems.BURGER.get());
			tabData.m_246326_(DerdModModItems.CHARABURGER.get());
			tabData.m_246326_(DerdModModBlocks.EKXST.get().m_5456_());
			tabData.m_246326_(DerdModModItems.SUPD.get());
			tabData.m_246326_(DerdModModItems.BIGMAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only spawn egg items are added here. They come from the items register, so no
			// block-to-item conversion is needed.
			tabData.m_246326_(DerdModModItems.BOSSBURGER_SPAWN_EGG.get());
			tabData.m_246326_(DerdModModItems.BOSS_BURGE_RMASTER_SPAWN_EGG.get());
			tabData.m_246326_(DerdModModItems.VERNAM_SPAWN_EGG.get());
			tabData.m_246326_(DerdModModItems.DOBR_SPAWN_EGG.get());
			tabData.m_246326_(DerdModModItems.TUREEL_SPAWN_EGG.get());
			tabData.m_246326_(DerdModModItems.TUREEL_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DOBRI_BURG is the only entry taken from the items register. The rest are blocks
			// passed as their items.
			tabData.m_246326_(DerdModModBlocks.RUBIN.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.AHAHAHAHA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.RUBIN_5.get().m_5456_());
			tabData.m_246326_(DerdModModItems.DOBRI_BURG.get());
			tabData.m_246326_(DerdModModBlocks.BURGERRSA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.RUDA_URANS.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ZALEJA_RUDI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items from the items register, except DERP further down.
			tabData.m_246326_(DerdModModItems.KUSOKGLOU.get());
			tabData.m_246326_(DerdModModItems.DUSHADERDA.get());
			tabData.m_246326_(DerdModModItems.DUSHADOEDA.get());
			tabData.m_246326_(DerdModModItems.SHARGLOY.get());
			tabData.m_246326_(DerdModModItems.KOLLAB.get());
			tabData.m_246326_(DerdModModItems.SUNDUK.get());
			tabData.m_246326_(DerdModModItems.PASPORT.get());
			tabData.m_246326_(DerdModModItems.SFERAGLOY.get());
			tabData.m_246326_(DerdModModItems.DUSHAROBA.get());
			tabData.m_246326_(DerdModModItems.HUYNA.get());
			tabData.m_246326_(DerdModModItems.PLASTINKA.get());
			tabData.m_246326_(DerdModModItems.PLASTINKA_2.get());
			tabData.m_246326_(DerdModModItems.SEMENA_BURGERASA.get());
			tabData.m_246326_(DerdModModItems.PLASTINOCHKA.get());
			tabData.m_246326_(DerdModModItems.URAN_SUHOY.get());
			tabData.m_246326_(DerdModModItems.URAN_OBRABOTANNIY.get());
			tabData.m_246326_(DerdModModItems.OSNOVA.get());
			tabData.m_246326_(DerdModModItems.DULO_NUWRAL.get());
			tabData.m_246326_(DerdModModItems.DWIGATE.get());
			tabData.m_246326_(DerdModModItems.KROPESEWE.get());
			tabData.m_246326_(DerdModModItems.DULO_OSADI.get());
			tabData.m_246326_(DerdModModItems.GENERATAR.get());
			tabData.m_246326_(DerdModModItems.OBOHOSHEFSD.get());
			tabData.m_246326_(DerdModModItems.DUSHA_D_OLPHY.get());
			// DERP is a block listed among items. It is added through its block item, and it is
			// also added in the building blocks branch.
			tabData.m_246326_(DerdModModBlocks.DERP.get().m_5456_());
			tabData.m_246326_(DerdModModItems.RAF_IRON.get());
			tabData.m_246326_(DerdModModItems.PROCHNI_KORPUS.get());
			tabData.m_246326_(DerdModModItems.BURRR.get());
			tabData.m_246326_(DerdModModItems.MICROSHEMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Every entry here is a block given as its item. BURR and BURRACTIVE are separate
			// registry objects, so each gets its own entry.
			tabData.m_246326_(DerdModModBlocks.KONSTRUCTORCUBOPV.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKPRODASJ.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKREACTOR.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKREACTOR_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BURR.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BURRACTIVE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This mirrors the BLOCKSSSS list in the same order, then adds more blocks. Keep
			// the first ten in step with the custom tab.
			tabData.m_246326_(DerdModModBlocks.REZNOYDOED.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_1.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.GLOWBLOCK.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_3.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_4.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_5.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_6.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_7.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKGD_8.get().m_5456_());
			// From here on, the list goes past the ten BLOCKSSSS blocks. These later entries
			// appear only in this vanilla tab and not in the custom one.
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SPIKEBIG_3.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.GFRDSFGDESR.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.PADIK.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.PADIK_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA_23.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA_234.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA_2345.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKDERDA_23456.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.DERDBOGATS.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.DERDBOGATS_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BURGER_BIG_APT_CUM_CUM_CUM.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.UFOGAMEMOD.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.NAPRODAJ.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.GOLDEDED.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.F_BURGER_BIG_APT_CUM_CUM_CUM.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKCHERNOGOGLOU.get().m_5456_());
			// DUSHAROBTOPA and ITEMS_DROP_2 to ITEMS_DROP_4 are listed here without a permission
			// check, and again in the f_256837_ branch behind one. The check there therefore has
			// no effect on this tab.
			tabData.m_246326_(DerdModModBlocks.DUSHAROBTOPA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_3.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_4.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ORB_NEW.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.KRASNIY_BLOCK.get().m_5456_());
			// VEDR comes from the items register, not the blocks one, so it is passed directly
			// without the item-form call.
			tabData.m_246326_(DerdModModItems.VEDR.get());
			tabData.m_246326_(DerdModModBlocks.BLKCOKCULUKA_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLPCK_YANTARA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SWETTR.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.URANOVAYA_KRUJKA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.URANOVOE_STEKLO.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.PISUNAHAHAHA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.DERDOBOLA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SIRRR.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.OSNOVAVAVA.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.URANDADAD.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.BLOCKOB_ALB.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.MEG_DERD.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ORB_NEW_2.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.SAPOGLAAA.get().m_5456_());
			// DERP is added last here and is also listed in the f_256968_ branch, so it shows in
			// both tabs.
			tabData.m_246326_(DerdModModBlocks.DERP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These entries are all from the items register. ELECTRONNIYE_CHASI is also added in
			// the f_257028_ branch, and each tab receives it once.
			tabData.m_246326_(DerdModModItems.KIROCH.get());
			tabData.m_246326_(DerdModModItems.TOPOR.get());
			tabData.m_246326_(DerdModModItems.LOPATA.get());
			tabData.m_246326_(DerdModModItems.MOTIGA.get());
			tabData.m_246326_(DerdModModItems.POSOH.get());
			tabData.m_246326_(DerdModModItems.MULTITUL.get());
			tabData.m_246326_(DerdModModItems.GLOWKIRKADAD.get());
			tabData.m_246326_(DerdModModItems.BURGER_STATION.get());
			tabData.m_246326_(DerdModModItems.YANTAR_MEH.get());
			tabData.m_246326_(DerdModModItems.YANTARKIRK.get());
			tabData.m_246326_(DerdModModItems.YANTARKITOP.get());
			tabData.m_246326_(DerdModModItems.YANTARKITOP_2.get());
			tabData.m_246326_(DerdModModItems.YANTARKITOP_23.get());
			tabData.m_246326_(DerdModModItems.YANTARKITOP_234.get());
			tabData.m_246326_(DerdModModItems.KARTA_OPLATI.get());
			tabData.m_246326_(DerdModModItems.ELECTRONNIYE_CHASI.get());
			tabData.m_246326_(DerdModModItems.URANN_PICKAXE.get());
			tabData.m_246326_(DerdModModItems.URANN_AXE.get());
			tabData.m_246326_(DerdModModItems.URANN_SHOVEL.get());
			tabData.m_246326_(DerdModModItems.URANN_HOE.get());
			tabData.m_246326_(DerdModModItems.SUPER_KIRKA.get());
			tabData.m_246326_(DerdModModItems.KARTA_OPLATI_2.get());
			tabData.m_246326_(DerdModModItems.SILADADAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When the event reports no permissions, the whole list is skipped and this tab gains
			// nothing from this class. Any block here that is not listed in another branch is then
			// missing from every vanilla tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(DerdModModBlocks.PRIZIV.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.NA_PRODAJU.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.NA_PRODAJU_2.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.DERDS_32E.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.DUSHAROBTOPA.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.TIME_UPS.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_2.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_3.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.ITEMS_DROP_4.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.BLOCKSDWD.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.OAKDAD.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.ROBOT_NA_PRODAJU.get().m_5456_());
				tabData.m_246326_(DerdModModBlocks.DERDOBOTOKO.get().m_5456_());
				// BLOCKREACTOR_24 is only offered here, behind the permission check. The other
				// reactor blocks in the functional blocks branch are listed without one.
				tabData.m_246326_(DerdModModBlocks.BLOCKREACTOR_24.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the last branch of the chain, reached only when every earlier comparison
			// fails. A tab that matches none of the constants falls through unchanged.
			tabData.m_246326_(DerdModModBlocks.YES.get().m_5456_());
			tabData.m_246326_(DerdModModBlocks.ACTIVE_PASS.get().m_5456_());
			// ELECTRONNIYE_CHASI is also added in the tools branch. The two branches target different
			// tabs, so each tab gets it once.
			tabData.m_246326_(DerdModModItems.ELECTRONNIYE_CHASI.get());
		}
	}
}
