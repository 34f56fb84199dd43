/*
 * Builds the item table for the derd_mod namespace. One DeferredRegister collects every item as a
 * name plus a supplier, and each public static field keeps the RegistryObject handle that other
 * code uses to reach that item. Entries take three forms: a mod item class built directly, a
 * ForgeSpawnEggItem bound to an entity handle from DerdModModEntities, or a BlockItem made by the
 * private block helper from a handle in DerdModModBlocks. No item is built while the class
 * initializes. The suppliers run only when Forge fires item registration for this register, and
 * only after that can a handle's get() return an item.
 */
package net.dalsanix.init;

import net.dalsanix.item.BEONKAItem;
import net.dalsanix.item.BigmakItem;
import net.dalsanix.item.BurgerItem;
import net.dalsanix.item.BurgerStationItem;
import net.dalsanix.item.BurgerbronsItem;
import net.dalsanix.item.BurrrItem;
import net.dalsanix.item.CfsfsfdItem;
import net.dalsanix.item.CharaburgerItem;
import net.dalsanix.item.ChesgetItem;
import net.dalsanix.item.CulucCItem;
import net.dalsanix.item.CysffdItem;
import net.dalsanix.item.DOLPHYhhhhItem;
import net.dalsanix.item.DecodyyItem;
import net.dalsanix.item.DerdItem;
import net.dalsanix.item.DerpDerpItem;
import net.dalsanix.item.DobriBurgItem;
import net.dalsanix.item.DoedItem;
import net.dalsanix.item.DuloNuwralItem;
import net.dalsanix.item.DuloOsadiItem;
import net.dalsanix.item.DushaDOlphyItem;
import net.dalsanix.item.DushaderdaItem;
import net.dalsanix.item.DushadoedaItem;
import net.dalsanix.item.DusharobaItem;
import net.dalsanix.item.DwigateItem;
import net.dalsanix.item.ElectronniyeChasiItem;
import net.dalsanix.item.GENERATARItem;
import net.dalsanix.item.GfdffedeItem;
import net.dalsanix.item.GlowbronikItem;
import net.dalsanix.item.GlowkirkadadItem;
import net.dalsanix.item.GlowmechItem;
import net.dalsanix.item.GorstItem;
import net.dalsanix.item.HuynaItem;
import net.dalsanix.item.JETPACKItem;
import net.dalsanix.item.KROPESEWEItem;
import net.dalsanix.item.KartaOplati2Item;
import net.dalsanix.item.KartaOplatiItem;
import net.dalsanix.item.KirochItem;
import net.dalsanix.item.KollabItem;
import net.dalsanix.item.KusokglouItem;
import net.dalsanix.item.LavaCuluckaItem;
import net.dalsanix.item.LopataItem;
import net.dalsanix.item.MadTTItem;
import net.dalsanix.item.MaffasItem;
import net.dalsanix.item.MafkafaaItem;
import net.dalsanix.item.MechItem;
import net.dalsanix.item.MeshokItem;
import net.dalsanix.item.MicroshemaItem;
import net.dalsanix.item.MotigaItem;
import net.dalsanix.item.MultitulItem;
import net.dalsanix.item.ObohoshefsdItem;
import net.dalsanix.item.OrankedItem;
import net.dalsanix.item.OsnovaItem;
import net.dalsanix.item.POFOPOFItem;
import net.dalsanix.item.PasportItem;
import net.dalsanix.item.Plastinka2Item;
import net.dalsanix.item.PlastinkaItem;
import net.dalsanix.item.PlastinochkaItem;
import net.dalsanix.item.PosohItem;
import net.dalsanix.item.ProchniKorpusItem;
import net.dalsanix.item.PustishkaItem;
import net.dalsanix.item.RafIronItem;
import net.dalsanix.item.RobotRItem;
import net.dalsanix.item.RobtopItem;
import net.dalsanix.item.SemenaBurgerasaItem;
import net.dalsanix.item.SferagloyItem;
import net.dalsanix.item.ShargloyItem;
import net.dalsanix.item.SiladadadItem;
import net.dalsanix.item.SundukItem;
import net.dalsanix.item.SupdItem;
import net.dalsanix.item.SuperKirkaItem;
import net.dalsanix.item.ToporItem;
import net.dalsanix.item.UranObrabotanniyItem;
import net.dalsanix.item.UranSuhoyItem;
import net.dalsanix.item.UrannAxeItem;
import net.dalsanix.item.UrannHoeItem;
import net.dalsanix.item.UrannPickaxeItem;
import net.dalsanix.item.UrannShovelItem;
import net.dalsanix.item.UrannSwordItem;
import net.dalsanix.item.VedrItem;
import net.dalsanix.item.ViprinItem;
import net.dalsanix.item.YantarMehItem;
import net.dalsanix.item.YantarkirkItem;
import net.dalsanix.item.Yantarkitop234Item;
import net.dalsanix.item.Yantarkitop23Item;
import net.dalsanix.item.Yantarkitop2Item;
import net.dalsanix.item.YantarkitopItem;
import net.dalsanix.item.ZOINKItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static finals set in source order the first time the class is touched, so they
 * are queued on REGISTRY in the order written here. Reading a DerdModModBlocks or
 * DerdModModEntities field from an initializer also makes that class initialize first.
 */
public class DerdModModItems {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so any
	 * field above this one would call register on a null REGISTRY and the class would fail to
	 * load. The second argument is the namespace, so the name "burger" below becomes the id
	 * derd_mod:burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "derd_mod");
	/**
	 * register returns the handle at once with its id already fixed, but it only stores the
	 * lambda. Calling DERD_HELMET.get() before item registration has run fails rather than
	 * building the helmet. The object is a nested Helmet class of DerdItem, so any other piece of
	 * that outer class would need its own entry.
	 */
	public static final RegistryObject<Item> DERD_HELMET = REGISTRY.register("derd_helmet", () -> new DerdItem.Helmet());
	/**
	 * Names must be unique within this register, and Forge rejects a second register call with the
	 * same name, so a copied line that is not renamed stops startup. Names must also be valid
	 * resource-location paths, which is why every string here uses only lower case, digits and
	 * underscores.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * The entity handle is passed as it is, not its get() result, because the EntityType does not
	 * exist yet when this field initializes. ForgeSpawnEggItem keeps the supplier and resolves it
	 * later. The two ints that follow are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> BOSSBURGER_SPAWN_EGG = REGISTRY.register("bossburger_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.BOSSBURGER, -1, -1, new Item.Properties()));
	/**
	 * First use of the block helper. No name is written because the item takes the id path of the
	 * RUBIN block handle, so the block and its item always share one path, and renaming the block
	 * renames the item.
	 */
	public static final RegistryObject<Item> RUBIN = block(DerdModModBlocks.RUBIN);
	public static final RegistryObject<Item> KUSOKGLOU = REGISTRY.register("kusokglou", () -> new KusokglouItem());
	public static final RegistryObject<Item> CHARABURGER = REGISTRY.register("charaburger",
			() -> new CharaburgerItem());
	public static final RegistryObject<Item> DOED_HELMET = REGISTRY.register("doed_helmet",
			() -> new DoedItem.Helmet());
	public static final RegistryObject<Item> DUSHADERDA = REGISTRY.register("dushaderda", () -> new DushaderdaItem());
	/**
	 * Each block() call needs a non-null handle. Reading DerdModModBlocks.KONSTRUCTORCUBOPV starts
	 * that class's initialization if it has not run yet, so its fields are set before the handle
	 * is passed in.
	 */
	public static final RegistryObject<Item> KONSTRUCTORCUBOPV = block(DerdModModBlocks.KONSTRUCTORCUBOPV);
	public static final RegistryObject<Item> DUSHADOEDA = REGISTRY.register("dushadoeda", () -> new DushadoedaItem());
	public static final RegistryObject<Item> REZNOYDOED = block(DerdModModBlocks.REZNOYDOED);
	public static final RegistryObject<Item> SHARGLOY = REGISTRY.register("shargloy", () -> new ShargloyItem());
	public static final RegistryObject<Item> BLOCKGD_1 = block(DerdModModBlocks.BLOCKGD_1);
	public static final RegistryObject<Item> GLOWBLOCK = block(DerdModModBlocks.GLOWBLOCK);
	public static final RegistryObject<Item> MAD_TT_HELMET = REGISTRY.register("mad_tt_helmet",
			() -> new MadTTItem.Helmet());
	public static final RegistryObject<Item> BLOCKGD_2 = block(DerdModModBlocks.BLOCKGD_2);
	public static final RegistryObject<Item> BURGERBRONS_HELMET = REGISTRY.register("burgerbrons_helmet",
			() -> new BurgerbronsItem.Helmet());
	/**
	 * The string is the saved id, not the field name. Changing it changes
	 * derd_mod:boss_burge_rmaster, so item stacks stored under the old id in existing worlds would
	 * no longer resolve to this egg.
	 */
	public static final RegistryObject<Item> BOSS_BURGE_RMASTER_SPAWN_EGG = REGISTRY.register(
			"boss_burge_rmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.BOSS_BURGE_RMASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOLLAB = REGISTRY.register("kollab", () -> new KollabItem());
	/**
	 * Each BLOCKGD handle becomes its own BlockItem. block() creates a new Item.Properties on
	 * every call, so none of these items shares a properties object with another, and each uses
	 * the default settings.
	 */
	public static final RegistryObject<Item> BLOCKGD_3 = block(DerdModModBlocks.BLOCKGD_3);
	public static final RegistryObject<Item> ISSOHSHIY_DED = block(DerdModModBlocks.ISSOHSHIY_DED);
	public static final RegistryObject<Item> BLOCKGD_4 = block(DerdModModBlocks.BLOCKGD_4);
	public static final RegistryObject<Item> BLOCKGD_5 = block(DerdModModBlocks.BLOCKGD_5);
	public static final RegistryObject<Item> BLOCKGD_6 = block(DerdModModBlocks.BLOCKGD_6);
	public static final RegistryObject<Item> BLOCKGD_7 = block(DerdModModBlocks.BLOCKGD_7);
	public static final RegistryObject<Item> BLOCKGD_8 = block(DerdModModBlocks.BLOCKGD_8);
	public static final RegistryObject<Item> SPIKEBIG = block(DerdModModBlocks.SPIKEBIG);
	public static final RegistryObject<Item> SPIKEBIG_2 = block(DerdModModBlocks.SPIKEBIG_2);
	public static final RegistryObject<Item> SPIKEBIG_3 = block(DerdModModBlocks.SPIKEBIG_3);
	public static final RegistryObject<Item> GFRDSFGDESR = block(DerdModModBlocks.GFRDSFGDESR);
	public static final RegistryObject<Item> PADIK = block(DerdModModBlocks.PADIK);
	/**
	 * These entries call no-argument constructors, so whatever settings the items have are fixed
	 * inside their own classes and not in this table. Changing behaviour means editing KirochItem
	 * and its neighbours, not these lines.
	 */
	public static final RegistryObject<Item> KIROCH = REGISTRY.register("kiroch", () -> new KirochItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", () -> new LopataItem());
	public static final RegistryObject<Item> MOTIGA = REGISTRY.register("motiga", () -> new MotigaItem());
	public static final RegistryObject<Item> POSOH = REGISTRY.register("posoh", () -> new PosohItem());
	public static final RegistryObject<Item> MECH = REGISTRY.register("mech", () -> new MechItem());
	public static final RegistryObject<Item> PADIK_2 = block(DerdModModBlocks.PADIK_2);
	public static final RegistryObject<Item> MULTITUL = REGISTRY.register("multitul", () -> new MultitulItem());
	/**
	 * The table registers GlowbronikItem's Chestplate, Leggings and Boots nested classes as three
	 * separate ids. Each piece exists as an item only because it has its own register call here.
	 */
	public static final RegistryObject<Item> GLOWBRONIK_CHESTPLATE = REGISTRY.register("glowbronik_chestplate",
			() -> new GlowbronikItem.Chestplate());
	public static final RegistryObject<Item> GLOWBRONIK_LEGGINGS = REGISTRY.register("glowbronik_leggings",
			() -> new GlowbronikItem.Leggings());
	public static final RegistryObject<Item> GLOWBRONIK_BOOTS = REGISTRY.register("glowbronik_boots",
			() -> new GlowbronikItem.Boots());
	public static final RegistryObject<Item> EKXST = block(DerdModModBlocks.EKXST);
	/**
	 * BLOCKDERDA and its _2, _23, _234, _2345 and _23456 variants are six distinct block handles.
	 * Each one yields its own BlockItem under the matching path, and Forge treats the suffixes as
	 * parts of unrelated ids.
	 */
	public static final RegistryObject<Item> BLOCKDERDA = block(DerdModModBlocks.BLOCKDERDA);
	public static final RegistryObject<Item> BLOCKDERDA_2 = block(DerdModModBlocks.BLOCKDERDA_2);
	public static final RegistryObject<Item> BLOCKDERDA_23 = block(DerdModModBlocks.BLOCKDERDA_23);
	public static final RegistryObject<Item> BLOCKDERDA_234 = block(DerdModModBlocks.BLOCKDERDA_234);
	public static final RegistryObject<Item> BLOCKDERDA_2345 = block(DerdModModBlocks.BLOCKDERDA_2345);
	public static final RegistryObject<Item> BLOCKDERDA_23456 = block(DerdModModBlocks.BLOCKDERDA_23456);
	public static final RegistryObject<Item> CYSFFD_HELMET = REGISTRY.register("cysffd_helmet",
			() -> new CysffdItem.Helmet());
	public static final RegistryObject<Item> CFSFSFD_HELMET = REGISTRY.register("cfsfsfd_helmet",
			() -> new CfsfsfdItem.Helmet());
	/**
	 * ChesgetItem contributes Helmet, Chestplate and Boots through three register calls, each with
	 * a fresh instance from its own lambda.
	 */
	public static final RegistryObject<Item> CHESGET_HELMET = REGISTRY.register("chesget_helmet",
			() -> new ChesgetItem.Helmet());
	public static final RegistryObject<Item> CHESGET_CHESTPLATE = REGISTRY.register("chesget_chestplate",
			() -> new ChesgetItem.Chestplate());
	public static final RegistryObject<Item> CHESGET_BOOTS = REGISTRY.register("chesget_boots",
			() -> new ChesgetItem.Boots());
	public static final RegistryObject<Item> PRIZIV = block(DerdModModBlocks.PRIZIV);
	public static final RegistryObject<Item> AHAHAHAHA = block(DerdModModBlocks.AHAHAHAHA);
	public static final RegistryObject<Item> BIGBURG = block(DerdModModBlocks.BIGBURG);
	/**
	 * The path is lower case even though the class is JETPACKItem, because resource-location paths
	 * may not contain capitals. The same holds for KROPESEWE, GENERATAR, ZOINK and POFOPOF further
	 * down.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JETPACKItem.Chestplate());
	public static final RegistryObject<Item> GORST = REGISTRY.register("gorst", () -> new GorstItem());
	public static final RegistryObject<Item> MESHOK = REGISTRY.register("meshok", () -> new MeshokItem());
	public static final RegistryObject<Item> BLOCKPRODASJ = block(DerdModModBlocks.BLOCKPRODASJ);
	public static final RegistryObject<Item> SUNDUK = REGISTRY.register("sunduk", () -> new SundukItem());
	public static final RegistryObject<Item> DERDBOGATS = block(DerdModModBlocks.DERDBOGATS);
	public static final RegistryObject<Item> NA_PRODAJU = block(DerdModModBlocks.NA_PRODAJU);
	public static final RegistryObject<Item> DERDBOGATS_2 = block(DerdModModBlocks.DERDBOGATS_2);
	public static final RegistryObject<Item> NA_PRODAJU_2 = block(DerdModModBlocks.NA_PRODAJU_2);
	public static final RegistryObject<Item> BURGER_BIG_APT_CUM_CUM_CUM = block(
			DerdModModBlocks.BURGER_BIG_APT_CUM_CUM_CUM);
	public static final RegistryObject<Item> UFOGAMEMOD = block(DerdModModBlocks.UFOGAMEMOD);
	public static final RegistryObject<Item> NAPRODAJ = block(DerdModModBlocks.NAPRODAJ);
	public static final RegistryObject<Item> PASPORT = REGISTRY.register("pasport", () -> new PasportItem());
	public static final RegistryObject<Item> GOLDEDED = block(DerdModModBlocks.GOLDEDED);
	public static final RegistryObject<Item> DERDS_32E = block(DerdModModBlocks.DERDS_32E);
	public static final RegistryObject<Item> F_BURGER_BIG_APT_CUM_CUM_CUM = block(
			DerdModModBlocks.F_BURGER_BIG_APT_CUM_CUM_CUM);
	public static final RegistryObject<Item> YES = block(DerdModModBlocks.YES);
	public static final RegistryObject<Item> ACTIVE_PASS = block(DerdModModBlocks.ACTIVE_PASS);
	public static final RegistryObject<Item> BLOCKCHERNOGOGLOU = block(DerdModModBlocks.BLOCKCHERNOGOGLOU);
	public static final RegistryObject<Item> SFERAGLOY = REGISTRY.register("sferagloy", () -> new SferagloyItem());
	public static final RegistryObject<Item> RUBIN_5 = block(DerdModModBlocks.RUBIN_5);
	public static final RegistryObject<Item> GFDFFEDE = REGISTRY.register("gfdffede", () -> new GfdffedeItem());
	public static final RegistryObject<Item> GLOWMECH = REGISTRY.register("glowmech", () -> new GlowmechItem());
	public static final RegistryObject<Item> GLOWKIRKADAD = REGISTRY.register("glowkirkadad",
			() -> new GlowkirkadadItem());
	/**
	 * Only the VERNAM handle is captured here, so this line never touches the EntityType itself.
	 * The handle is used when ForgeSpawnEggItem resolves its supplier.
	 */
	public static final RegistryObject<Item> VERNAM_SPAWN_EGG = REGISTRY.register("vernam_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.VERNAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUSHAROBA = REGISTRY.register("dusharoba", () -> new DusharobaItem());
	public static final RegistryObject<Item> DUSHAROBTOPA = block(DerdModModBlocks.DUSHAROBTOPA);
	public static final RegistryObject<Item> TIME_UPS = block(DerdModModBlocks.TIME_UPS);
	public static final RegistryObject<Item> ITEMS_DROP_2 = block(DerdModModBlocks.ITEMS_DROP_2);
	public static final RegistryObject<Item> ITEMS_DROP_3 = block(DerdModModBlocks.ITEMS_DROP_3);
	public static final RegistryObject<Item> ITEMS_DROP_4 = block(DerdModModBlocks.ITEMS_DROP_4);
	public static final RegistryObject<Item> BLOCKSDWD = block(DerdModModBlocks.BLOCKSDWD);
	public static final RegistryObject<Item> ROBTOP_HELMET = REGISTRY.register("robtop_helmet",
			() -> new RobtopItem.Helmet());
	public static final RegistryObject<Item> VIPRIN_HELMET = REGISTRY.register("viprin_helmet",
			() -> new ViprinItem.Helmet());
	public static final RegistryObject<Item> TRAVABURGERS = block(DerdModModBlocks.TRAVABURGERS);
	/**
	 * BurgerStationItem is built directly even though many neighbours are block items. Only
	 * entries routed through block() become a BlockItem tied to a DerdModModBlocks handle.
	 */
	public static final RegistryObject<Item> BURGER_STATION = REGISTRY.register("burger_station",
			() -> new BurgerStationItem());
	public static final RegistryObject<Item> OAKDAD = block(DerdModModBlocks.OAKDAD);
	public static final RegistryObject<Item> SUPD = REGISTRY.register("supd", () -> new SupdItem());
	public static final RegistryObject<Item> ORB_NEW = block(DerdModModBlocks.ORB_NEW);
	public static final RegistryObject<Item> ROBOT_R = REGISTRY.register("robot_r", () -> new RobotRItem());
	public static final RegistryObject<Item> ROBOT_NA_PRODAJU = block(DerdModModBlocks.ROBOT_NA_PRODAJU);
	public static final RegistryObject<Item> KRASNIY_BLOCK = block(DerdModModBlocks.KRASNIY_BLOCK);
	/**
	 * Nothing in this table links this entry to the nearby VEDR or BLOCK_CULUCA entries. Any
	 * connection between them lives in the item and block classes.
	 */
	public static final RegistryObject<Item> LAVA_CULUCKA_BUCKET = REGISTRY.register("lava_culucka_bucket",
			() -> new LavaCuluckaItem());
	public static final RegistryObject<Item> VEDR = REGISTRY.register("vedr", () -> new VedrItem());
	public static final RegistryObject<Item> BLOCK_CULUCA = block(DerdModModBlocks.BLOCK_CULUCA);
	public static final RegistryObject<Item> BLKCOKCULUKA_2 = block(DerdModModBlocks.BLKCOKCULUKA_2);
	public static final RegistryObject<Item> DOBRI_BURG = REGISTRY.register("dobri_burg", () -> new DobriBurgItem());
	/**
	 * Of the six spawn eggs in this table, only this one passes colours other than -1. The two
	 * negative ints are packed colour values, as ForgeSpawnEggItem's constructor takes them, and
	 * changing them alters only how the egg is tinted.
	 */
	public static final RegistryObject<Item> DOBR_SPAWN_EGG = REGISTRY.register("dobr_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.DOBR, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CULUC_C_HELMET = REGISTRY.register("culuc_c_helmet",
			() -> new CulucCItem.Helmet());
	public static final RegistryObject<Item> DECODYY_HELMET = REGISTRY.register("decodyy_helmet",
			() -> new DecodyyItem.Helmet());
	public static final RegistryObject<Item> MAFFAS_HELMET = REGISTRY.register("maffas_helmet",
			() -> new MaffasItem.Helmet());
	public static final RegistryObject<Item> MAFKAFAA_HELMET = REGISTRY.register("mafkafaa_helmet",
			() -> new MafkafaaItem.Helmet());
	public static final RegistryObject<Item> ORANKED = REGISTRY.register("oranked", () -> new OrankedItem());
	public static final RegistryObject<Item> BLPCK_YANTARA = block(DerdModModBlocks.BLPCK_YANTARA);
	public static final RegistryObject<Item> YANTAR_MEH = REGISTRY.register("yantar_meh", () -> new YantarMehItem());
	public static final RegistryObject<Item> YANTARKIRK = REGISTRY.register("yantarkirk", () -> new YantarkirkItem());
	/**
	 * YANTARKITOP and its _2, _23 and _234 variants are four independent entries, each with its
	 * own class. The suffixes carry no meaning for Forge.
	 */
	public static final RegistryObject<Item> YANTARKITOP = REGISTRY.register("yantarkitop", () -> new YantarkitopItem());
	public static final RegistryObject<Item> YANTARKITOP_2 = REGISTRY.register("yantarkitop_2",
			() -> new Yantarkitop2Item());
	public static final RegistryObject<Item> YANTARKITOP_23 = REGISTRY.register("yantarkitop_23",
			() -> new Yantarkitop23Item());
	public static final RegistryObject<Item> YANTARKITOP_234 = REGISTRY.register("yantarkitop_234",
			() -> new Yantarkitop234Item());
	public static final RegistryObject<Item> HUYNA = REGISTRY.register("huyna", () -> new HuynaItem());
	public static final RegistryObject<Item> SWETTR = block(DerdModModBlocks.SWETTR);
	/**
	 * BEONKAItem supplies Helmet, Chestplate, Leggings and Boots, each registered separately.
	 * Adding or removing a register call here is what makes a piece exist as an item.
	 */
	public static final RegistryObject<Item> BEONKA_HELMET = REGISTRY.register("beonka_helmet",
			() -> new BEONKAItem.Helmet());
	public static final RegistryObject<Item> BEONKA_CHESTPLATE = REGISTRY.register("beonka_chestplate",
			() -> new BEONKAItem.Chestplate());
	public static final RegistryObject<Item> BEONKA_LEGGINGS = REGISTRY.register("beonka_leggings",
			() -> new BEONKAItem.Leggings());
	public static final RegistryObject<Item> BEONKA_BOOTS = REGISTRY.register("beonka_boots",
			() -> new BEONKAItem.Boots());
	public static final RegistryObject<Item> PLASTINKA = REGISTRY.register("plastinka", () -> new PlastinkaItem());
	public static final RegistryObject<Item> PLASTINKA_2 = REGISTRY.register("plastinka_2",
			() -> new Plastinka2Item());
	/**
	 * KARTA_OPLATI and KARTA_OPLATI_2 further down use two different classes, KartaOplatiItem and
	 * KartaOplati2Item, not two instances of one class.
	 */
	public static final RegistryObject<Item> KARTA_OPLATI = REGISTRY.register("karta_oplati",
			() -> new KartaOplatiItem());
	public static final RegistryObject<Item> BURGERRSA = block(DerdModModBlocks.BURGERRSA);
	/**
	 * Built by its own class, not through block(), so it is not the BlockItem for BURGERRSA even
	 * though it sits beside it. Any link to that block lives in SemenaBurgerasaItem.
	 */
	public static final RegistryObject<Item> SEMENA_BURGERASA = REGISTRY.register("semena_burgerasa",
			() -> new SemenaBurgerasaItem());
	public static final RegistryObject<Item> SKLADBNOY = block(DerdModModBlocks.SKLADBNOY);
	public static final RegistryObject<Item> ELECTRONNIYE_CHASI = REGISTRY.register("electronniye_chasi",
			() -> new ElectronniyeChasiItem());
	public static final RegistryObject<Item> PLASTINOCHKA = REGISTRY.register("plastinochka",
			() -> new PlastinochkaItem());
	public static final RegistryObject<Item> BLOCKREACTOR = block(DerdModModBlocks.BLOCKREACTOR);
	public static final RegistryObject<Item> RUDA_URANS = block(DerdModModBlocks.RUDA_URANS);
	public static final RegistryObject<Item> URAN_SUHOY = REGISTRY.register("uran_suhoy", () -> new UranSuhoyItem());
	public static final RegistryObject<Item> URAN_OBRABOTANNIY = REGISTRY.register("uran_obrabotanniy",
			() -> new UranObrabotanniyItem());
	public static final RegistryObject<Item> URANOVAYA_KRUJKA = block(DerdModModBlocks.URANOVAYA_KRUJKA);
	public static final RegistryObject<Item> URANOVOE_STEKLO = block(DerdModModBlocks.URANOVOE_STEKLO);
	public static final RegistryObject<Item> PISUNAHAHAHA = block(DerdModModBlocks.PISUNAHAHAHA);
	public static final RegistryObject<Item> DERDOBOTOKO = block(DerdModModBlocks.DERDOBOTOKO);
	public static final RegistryObject<Item> DERDOBOLA = block(DerdModModBlocks.DERDOBOLA);
	public static final RegistryObject<Item> SIRRR = block(DerdModModBlocks.SIRRR);
	public static final RegistryObject<Item> BLOCKREACTOR_2 = block(DerdModModBlocks.BLOCKREACTOR_2);
	public static final RegistryObject<Item> BLOCKREACTOR_24 = block(DerdModModBlocks.BLOCKREACTOR_24);
	public static final RegistryObject<Item> DEWDAWDAWDD = block(DerdModModBlocks.DEWDAWDAWDD);
	/**
	 * TUREEL and TUREEL_2 get separate eggs because each ForgeSpawnEggItem is bound to exactly one
	 * entity handle.
	 */
	public static final RegistryObject<Item> TUREEL_SPAWN_EGG = REGISTRY.register("tureel_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.TUREEL, -1, -1, new Item.Properties()));
	/**
	 * The five urann_ entries each use their own class with a no-argument constructor. They share
	 * only the name prefix, and nothing in this table groups them.
	 */
	public static final RegistryObject<Item> URANN_PICKAXE = REGISTRY.register("urann_pickaxe",
			() -> new UrannPickaxeItem());
	public static final RegistryObject<Item> URANN_AXE = REGISTRY.register("urann_axe", () -> new UrannAxeItem());
	public static final RegistryObject<Item> URANN_SWORD = REGISTRY.register("urann_sword", () -> new UrannSwordItem());
	public static final RegistryObject<Item> URANN_SHOVEL = REGISTRY.register("urann_shovel",
			() -> new UrannShovelItem());
	public static final RegistryObject<Item> URANN_HOE = REGISTRY.register("urann_hoe", () -> new UrannHoeItem());
	public static final RegistryObject<Item> NUWRALISCH = block(DerdModModBlocks.NUWRALISCH);
	public static final RegistryObject<Item> OSNOVA = REGISTRY.register("osnova", () -> new OsnovaItem());
	public static final RegistryObject<Item> DULO_NUWRAL = REGISTRY.register("dulo_nuwral", () -> new DuloNuwralItem());
	public static final RegistryObject<Item> DWIGATE = REGISTRY.register("dwigate", () -> new DwigateItem());
	public static final RegistryObject<Item> OSNOVAVAVA = block(DerdModModBlocks.OSNOVAVAVA);
	public static final RegistryObject<Item> URANDADAD = block(DerdModModBlocks.URANDADAD);
	public static final RegistryObject<Item> TUREEL_2_SPAWN_EGG = REGISTRY.register("tureel_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DerdModModEntities.TUREEL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RASPILITEL = block(DerdModModBlocks.RASPILITEL);
	public static final RegistryObject<Item> KROPESEWE = REGISTRY.register("kropesewe", () -> new KROPESEWEItem());
	public static final RegistryObject<Item> DULO_OSADI = REGISTRY.register("dulo_osadi", () -> new DuloOsadiItem());
	public static final RegistryObject<Item> GENERATAR = REGISTRY.register("generatar", () -> new GENERATARItem());
	public static final RegistryObject<Item> PUSTISHKA = REGISTRY.register("pustishka", () -> new PustishkaItem());
	public static final RegistryObject<Item> ZOINK_HELMET = REGISTRY.register("zoink_helmet",
			() -> new ZOINKItem.Helmet());
	public static final RegistryObject<Item> OBOHOSHEFSD = REGISTRY.register("obohoshefsd",
			() -> new ObohoshefsdItem());
	/**
	 * The path dolph_yhhhh_helmet splits the class name DOLPHYhhhhItem differently from the field.
	 * Only the string decides the id; the field name is just the Java handle.
	 */
	public static final RegistryObject<Item> DOLPH_YHHHH_HELMET = REGISTRY.register("dolph_yhhhh_helmet",
			() -> new DOLPHYhhhhItem.Helmet());
	public static final RegistryObject<Item> DUSHA_D_OLPHY = REGISTRY.register("dusha_d_olphy",
			() -> new DushaDOlphyItem());
	public static final RegistryObject<Item> POFOPOF_HELMET = REGISTRY.register("pofopof_helmet",
			() -> new POFOPOFItem.Helmet());
	public static final RegistryObject<Item> BLOCKOB_ALB = block(DerdModModBlocks.BLOCKOB_ALB);
	public static final RegistryObject<Item> SUPER_KIRKA = REGISTRY.register("super_kirka",
			() -> new SuperKirkaItem());
	public static final RegistryObject<Item> PONOS = block(DerdModModBlocks.PONOS);
	public static final RegistryObject<Item> KARTA_OPLATI_2 = REGISTRY.register("karta_oplati_2",
			() -> new KartaOplati2Item());
	public static final RegistryObject<Item> BIGMAK = REGISTRY.register("bigmak", () -> new BigmakItem());
	public static final RegistryObject<Item> MEG_DERD = block(DerdModModBlocks.MEG_DERD);
	public static final RegistryObject<Item> ORB_NEW_2 = block(DerdModModBlocks.ORB_NEW_2);
	public static final RegistryObject<Item> SAPOGLAAA = block(DerdModModBlocks.SAPOGLAAA);
	public static final RegistryObject<Item> SILADADAD = REGISTRY.register("siladadad", () -> new SiladadadItem());
	public static final RegistryObject<Item> DERP_DERP_HELMET = REGISTRY.register("derp_derp_helmet",
			() -> new DerpDerpItem.Helmet());
	public static final RegistryObject<Item> DERP = block(DerdModModBlocks.DERP);
	public static final RegistryObject<Item> RAF_IRON = REGISTRY.register("raf_iron", () -> new RafIronItem());
	public static final RegistryObject<Item> ZALEJA_RUDI = block(DerdModModBlocks.ZALEJA_RUDI);
	public static final RegistryObject<Item> BURR = block(DerdModModBlocks.BURR);
	public static final RegistryObject<Item> BURRACTIVE = block(DerdModModBlocks.BURRACTIVE);
	public static final RegistryObject<Item> PROCHNI_KORPUS = REGISTRY.register("prochni_korpus",
			() -> new ProchniKorpusItem());
	/**
	 * BURRR is an item class of its own, separate from the BURR and BURRACTIVE block items two
	 * lines up. Its path differs from burr by one letter, so the two ids are easy to confuse when
	 * editing.
	 */
	public static final RegistryObject<Item> BURRR = REGISTRY.register("burrr", () -> new BurrrItem());
	/**
	 * New entries can be added anywhere below REGISTRY, and appending here keeps the existing
	 * order of the queue unchanged.
	 */
	public static final RegistryObject<Item> MICROSHEMA = REGISTRY.register("microshema",
			() -> new MicroshemaItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, because a RegistryObject knows its id as soon as it is created,
		// so the item's name is fixed while this class initializes. block.get() stays inside the
		// lambda because the Block instance exists only after block registration, which Forge runs
		// before items. For example, if the RUBIN handle was created as derd_mod:rubin,
		// block(DerdModModBlocks.RUBIN) queues derd_mod:rubin here, and its supplier later wraps
		// that Block in a BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
