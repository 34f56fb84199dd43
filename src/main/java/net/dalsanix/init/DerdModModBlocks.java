/*
 * Declares the mod's blocks through Forge's deferred registration: one register bound to the block
 * registry and the "derd_mod" namespace, plus one static handle per block. Each handle pairs a
 * lowercase registry path with a supplier that builds the block object, so no block is constructed
 * while this class loads. Forge calls the suppliers during its block registration phase, and only
 * after that can a handle's get() return the block. The register has to be attached to the mod
 * event bus for any entry to take effect.
 */
package net.dalsanix.init;

import net.dalsanix.block.ActivePassBlock;
import net.dalsanix.block.AhahahahaBlock;
import net.dalsanix.block.BLKCOKCULUKA2Block;
import net.dalsanix.block.BLOCKREACTOR24Block;
import net.dalsanix.block.BLOCKREACTOR2Block;
import net.dalsanix.block.BLOCKREACTORBlock;
import net.dalsanix.block.BigburgBlock;
import net.dalsanix.block.BlockCulucaBlock;
import net.dalsanix.block.BlockchernogoglouBlock;
import net.dalsanix.block.Blockderda23456Block;
import net.dalsanix.block.Blockderda2345Block;
import net.dalsanix.block.Blockderda234Block;
import net.dalsanix.block.Blockderda23Block;
import net.dalsanix.block.Blockderda2Block;
import net.dalsanix.block.BlockderdaBlock;
import net.dalsanix.block.Blockgd1Block;
import net.dalsanix.block.Blockgd2Block;
import net.dalsanix.block.Blockgd3Block;
import net.dalsanix.block.Blockgd4Block;
import net.dalsanix.block.Blockgd5Block;
import net.dalsanix.block.Blockgd6Block;
import net.dalsanix.block.Blockgd7Block;
import net.dalsanix.block.Blockgd8Block;
import net.dalsanix.block.BlockobAlbBlock;
import net.dalsanix.block.BlockprodasjBlock;
import net.dalsanix.block.BlocksdwdBlock;
import net.dalsanix.block.BlpckYantaraBlock;
import net.dalsanix.block.BurgerBigAptCumCumCumBlock;
import net.dalsanix.block.BurgerStationPortalBlock;
import net.dalsanix.block.BurgerrsaBlock;
import net.dalsanix.block.BurrBlock;
import net.dalsanix.block.BurractiveBlock;
import net.dalsanix.block.Derdbogats2Block;
import net.dalsanix.block.DerdbogatsBlock;
import net.dalsanix.block.DerdobolaBlock;
import net.dalsanix.block.DerdobotokoBlock;
import net.dalsanix.block.Derds32eBlock;
import net.dalsanix.block.DerpBlock;
import net.dalsanix.block.DewdawdawddBlock;
import net.dalsanix.block.DusharobtopaBlock;
import net.dalsanix.block.EkxstBlock;
import net.dalsanix.block.FBurgerBigAptCumCumCumBlock;
import net.dalsanix.block.GfrdsfgdesrBlock;
import net.dalsanix.block.GlowblockBlock;
import net.dalsanix.block.GoldededBlock;
import net.dalsanix.block.IssohshiyDedBlock;
import net.dalsanix.block.ItemsDrop2Block;
import net.dalsanix.block.ItemsDrop3Block;
import net.dalsanix.block.ItemsDrop4Block;
import net.dalsanix.block.KonstructorcubopvBlock;
import net.dalsanix.block.KrasniyBlockBlock;
import net.dalsanix.block.LavaCuluckaBlock;
import net.dalsanix.block.MegDerdBlock;
import net.dalsanix.block.NAPRODAJBlock;
import net.dalsanix.block.NaProdaju2Block;
import net.dalsanix.block.NaProdajuBlock;
import net.dalsanix.block.NuwralischBlock;
import net.dalsanix.block.OakdadBlock;
import net.dalsanix.block.OrbNEW2Block;
import net.dalsanix.block.OrbNEWBlock;
import net.dalsanix.block.OsnovavavaBlock;
import net.dalsanix.block.PADIK2Block;
import net.dalsanix.block.PADIKBlock;
import net.dalsanix.block.PISUNAHAHAHABlock;
import net.dalsanix.block.PonosBlock;
import net.dalsanix.block.PrizivBlock;
import net.dalsanix.block.RaspilitelBlock;
import net.dalsanix.block.ReznoydoedBlock;
import net.dalsanix.block.RobotNaProdajuBlock;
import net.dalsanix.block.Rubin5Block;
import net.dalsanix.block.RubinBlock;
import net.dalsanix.block.RudaUransBlock;
import net.dalsanix.block.SKLADBNOYBlock;
import net.dalsanix.block.SWETTRBlock;
import net.dalsanix.block.SapoglaaaBlock;
import net.dalsanix.block.SirrrBlock;
import net.dalsanix.block.Spikebig2Block;
import net.dalsanix.block.Spikebig3Block;
import net.dalsanix.block.SpikebigBlock;
import net.dalsanix.block.TimeUpsBlock;
import net.dalsanix.block.TravaburgersBlock;
import net.dalsanix.block.UfogamemodBlock;
import net.dalsanix.block.UrandadadBlock;
import net.dalsanix.block.UranovayaKrujkaBlock;
import net.dalsanix.block.UranovoeStekloBlock;
import net.dalsanix.block.YesBlock;
import net.dalsanix.block.ZalejaRudiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Any reference to REGISTRY from elsewhere initialises the class, which
 * runs every field initialiser below in order. As a result, all entries are already queued by the
 * time the register is handed to the event bus.
 */
public class DerdModModBlocks {
    /**
     * Must stay the first static field, because initialisers run top to bottom. A handle placed
     * above it would call register on a still-null REGISTRY and fail class initialisation with a
     * NullPointerException. The second argument is the namespace, so each path below becomes a
     * full id such as derd_mod:rubin.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "derd_mod");
    /**
     * The lambda defers construction: RubinBlock is created only when Forge runs this supplier
     * during block registration, not when the class loads. The path "rubin" is the saved id
     * derd_mod:rubin and, by vanilla convention, yields the translation key block.derd_mod.rubin.
     * Renaming it therefore leaves the block unresolved in existing worlds and detaches its lang
     * entry.
     */
    public static final RegistryObject<Block> RUBIN = REGISTRY.register("rubin",() -> new RubinBlock());
    public static final RegistryObject<Block> KONSTRUCTORCUBOPV = REGISTRY.register("konstructorcubopv",() -> new KonstructorcubopvBlock());
    public static final RegistryObject<Block> REZNOYDOED = REGISTRY.register("reznoydoed",() -> new ReznoydoedBlock());
    /**
     * The field, the path and the class spell the number differently (BLOCKGD_1, "blockgd_1",
     * Blockgd1Block). Only the string path is the id, so the Java names can be renamed freely
     * while the path must stay as it is.
     */
    public static final RegistryObject<Block> BLOCKGD_1 = REGISTRY.register("blockgd_1",() -> new Blockgd1Block());
    public static final RegistryObject<Block> GLOWBLOCK = REGISTRY.register("glowblock",() -> new GlowblockBlock());
    public static final RegistryObject<Block> BLOCKGD_2 = REGISTRY.register("blockgd_2",() -> new Blockgd2Block());
    public static final RegistryObject<Block> BLOCKGD_3 = REGISTRY.register("blockgd_3",() -> new Blockgd3Block());
    public static final RegistryObject<Block> ISSOHSHIY_DED = REGISTRY.register("issohshiy_ded",() -> new IssohshiyDedBlock());
    public static final RegistryObject<Block> BLOCKGD_4 = REGISTRY.register("blockgd_4",() -> new Blockgd4Block());
    public static final RegistryObject<Block> BLOCKGD_5 = REGISTRY.register("blockgd_5",() -> new Blockgd5Block());
    public static final RegistryObject<Block> BLOCKGD_6 = REGISTRY.register("blockgd_6",() -> new Blockgd6Block());
    public static final RegistryObject<Block> BLOCKGD_7 = REGISTRY.register("blockgd_7",() -> new Blockgd7Block());
    public static final RegistryObject<Block> BLOCKGD_8 = REGISTRY.register("blockgd_8",() -> new Blockgd8Block());
    /**
     * Paths must be unique within this register. Reusing one, for example a second "spikebig",
     * makes register throw while the class initialises, before any block exists.
     */
    public static final RegistryObject<Block> SPIKEBIG = REGISTRY.register("spikebig",() -> new SpikebigBlock());
    public static final RegistryObject<Block> SPIKEBIG_2 = REGISTRY.register("spikebig_2",() -> new Spikebig2Block());
    public static final RegistryObject<Block> SPIKEBIG_3 = REGISTRY.register("spikebig_3",() -> new Spikebig3Block());
    public static final RegistryObject<Block> GFRDSFGDESR = REGISTRY.register("gfrdsfgdesr",() -> new GfrdsfgdesrBlock());
    public static final RegistryObject<Block> PADIK = REGISTRY.register("padik",() -> new PADIKBlock());
    public static final RegistryObject<Block> PADIK_2 = REGISTRY.register("padik_2",() -> new PADIK2Block());
    public static final RegistryObject<Block> EKXST = REGISTRY.register("ekxst",() -> new EkxstBlock());
    public static final RegistryObject<Block> BLOCKDERDA = REGISTRY.register("blockderda",() -> new BlockderdaBlock());
    public static final RegistryObject<Block> BLOCKDERDA_2 = REGISTRY.register("blockderda_2",() -> new Blockderda2Block());
    /**
     * blockderda_23 and its neighbours blockderda_2, blockderda_234 and so on only share a prefix.
     * The registry treats each as an independent id with nothing linking them.
     */
    public static final RegistryObject<Block> BLOCKDERDA_23 = REGISTRY.register("blockderda_23",() -> new Blockderda23Block());
    public static final RegistryObject<Block> BLOCKDERDA_234 = REGISTRY.register("blockderda_234",() -> new Blockderda234Block());
    public static final RegistryObject<Block> BLOCKDERDA_2345 = REGISTRY.register("blockderda_2345",() -> new Blockderda2345Block());
    public static final RegistryObject<Block> BLOCKDERDA_23456 = REGISTRY.register("blockderda_23456",() -> new Blockderda23456Block());
    public static final RegistryObject<Block> PRIZIV = REGISTRY.register("priziv",() -> new PrizivBlock());
    public static final RegistryObject<Block> AHAHAHAHA = REGISTRY.register("ahahahaha",() -> new AhahahahaBlock());
    public static final RegistryObject<Block> BIGBURG = REGISTRY.register("bigburg",() -> new BigburgBlock());
    public static final RegistryObject<Block> BLOCKPRODASJ = REGISTRY.register("blockprodasj",() -> new BlockprodasjBlock());
    public static final RegistryObject<Block> DERDBOGATS = REGISTRY.register("derdbogats",() -> new DerdbogatsBlock());
    public static final RegistryObject<Block> NA_PRODAJU = REGISTRY.register("na_prodaju",() -> new NaProdajuBlock());
    public static final RegistryObject<Block> DERDBOGATS_2 = REGISTRY.register("derdbogats_2",() -> new Derdbogats2Block());
    public static final RegistryObject<Block> NA_PRODAJU_2 = REGISTRY.register("na_prodaju_2",() -> new NaProdaju2Block());
    public static final RegistryObject<Block> BURGER_BIG_APT_CUM_CUM_CUM = REGISTRY.register("burger_big_apt_cum_cum_cum",() -> new BurgerBigAptCumCumCumBlock());
    public static final RegistryObject<Block> UFOGAMEMOD = REGISTRY.register("ufogamemod",() -> new UfogamemodBlock());
    public static final RegistryObject<Block> NAPRODAJ = REGISTRY.register("naprodaj",() -> new NAPRODAJBlock());
    public static final RegistryObject<Block> GOLDEDED = REGISTRY.register("goldeded",() -> new GoldededBlock());
    public static final RegistryObject<Block> DERDS_32E = REGISTRY.register("derds_32e",() -> new Derds32eBlock());
    /**
     * Differs from BURGER_BIG_APT_CUM_CUM_CUM only by the f_ prefix in the path, yet it is a
     * separate registration with its own supplier and its own block instance.
     */
    public static final RegistryObject<Block> F_BURGER_BIG_APT_CUM_CUM_CUM = REGISTRY.register("f_burger_big_apt_cum_cum_cum",() -> new FBurgerBigAptCumCumCumBlock());
    public static final RegistryObject<Block> YES = REGISTRY.register("yes",() -> new YesBlock());
    public static final RegistryObject<Block> ACTIVE_PASS = REGISTRY.register("active_pass",() -> new ActivePassBlock());
    public static final RegistryObject<Block> BLOCKCHERNOGOGLOU = REGISTRY.register("blockchernogoglou",() -> new BlockchernogoglouBlock());
    /**
     * Handles are typed as RegistryObject<Block>, so get() yields a plain Block. Code that needs
     * members declared on Rubin5Block itself must cast the result.
     */
    public static final RegistryObject<Block> RUBIN_5 = REGISTRY.register("rubin_5",() -> new Rubin5Block());
    public static final RegistryObject<Block> DUSHAROBTOPA = REGISTRY.register("dusharobtopa",() -> new DusharobtopaBlock());
    public static final RegistryObject<Block> TIME_UPS = REGISTRY.register("time_ups",() -> new TimeUpsBlock());
    public static final RegistryObject<Block> ITEMS_DROP_2 = REGISTRY.register("items_drop_2",() -> new ItemsDrop2Block());
    public static final RegistryObject<Block> ITEMS_DROP_3 = REGISTRY.register("items_drop_3",() -> new ItemsDrop3Block());
    public static final RegistryObject<Block> ITEMS_DROP_4 = REGISTRY.register("items_drop_4",() -> new ItemsDrop4Block());
    public static final RegistryObject<Block> BLOCKSDWD = REGISTRY.register("blocksdwd",() -> new BlocksdwdBlock());
    public static final RegistryObject<Block> TRAVABURGERS = REGISTRY.register("travaburgers",() -> new TravaburgersBlock());
    /**
     * Calling get() on this or any other handle before block registration has run fails, because
     * the handle is still empty. Code that runs earlier, such as static initialisers elsewhere,
     * should keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<Block> BURGER_STATION_PORTAL = REGISTRY.register("burger_station_portal",() -> new BurgerStationPortalBlock());
    public static final RegistryObject<Block> OAKDAD = REGISTRY.register("oakdad",() -> new OakdadBlock());
    public static final RegistryObject<Block> ORB_NEW = REGISTRY.register("orb_new",() -> new OrbNEWBlock());
    public static final RegistryObject<Block> ROBOT_NA_PRODAJU = REGISTRY.register("robot_na_prodaju",() -> new RobotNaProdajuBlock());
    public static final RegistryObject<Block> KRASNIY_BLOCK = REGISTRY.register("krasniy_block",() -> new KrasniyBlockBlock());
    public static final RegistryObject<Block> LAVA_CULUCKA = REGISTRY.register("lava_culucka",() -> new LavaCuluckaBlock());
    public static final RegistryObject<Block> BLOCK_CULUCA = REGISTRY.register("block_culuca",() -> new BlockCulucaBlock());
    public static final RegistryObject<Block> BLKCOKCULUKA_2 = REGISTRY.register("blkcokculuka_2",() -> new BLKCOKCULUKA2Block());
    public static final RegistryObject<Block> BLPCK_YANTARA = REGISTRY.register("blpck_yantara",() -> new BlpckYantaraBlock());
    public static final RegistryObject<Block> SWETTR = REGISTRY.register("swettr",() -> new SWETTRBlock());
    public static final RegistryObject<Block> BURGERRSA = REGISTRY.register("burgerrsa",() -> new BurgerrsaBlock());
    public static final RegistryObject<Block> SKLADBNOY = REGISTRY.register("skladbnoy",() -> new SKLADBNOYBlock());
    /**
     * Paths may contain only lowercase letters, digits and the characters _ - . and /. The
     * uppercase class name BLOCKREACTORBlock is fine, but an uppercase path would make register
     * throw when building the id.
     */
    public static final RegistryObject<Block> BLOCKREACTOR = REGISTRY.register("blockreactor",() -> new BLOCKREACTORBlock());
    public static final RegistryObject<Block> RUDA_URANS = REGISTRY.register("ruda_urans",() -> new RudaUransBlock());
    public static final RegistryObject<Block> URANOVAYA_KRUJKA = REGISTRY.register("uranovaya_krujka",() -> new UranovayaKrujkaBlock());
    public static final RegistryObject<Block> URANOVOE_STEKLO = REGISTRY.register("uranovoe_steklo",() -> new UranovoeStekloBlock());
    public static final RegistryObject<Block> PISUNAHAHAHA = REGISTRY.register("pisunahahaha",() -> new PISUNAHAHAHABlock());
    public static final RegistryObject<Block> DERDOBOTOKO = REGISTRY.register("derdobotoko",() -> new DerdobotokoBlock());
    public static final RegistryObject<Block> DERDOBOLA = REGISTRY.register("derdobola",() -> new DerdobolaBlock());
    public static final RegistryObject<Block> SIRRR = REGISTRY.register("sirrr",() -> new SirrrBlock());
    public static final RegistryObject<Block> BLOCKREACTOR_2 = REGISTRY.register("blockreactor_2",() -> new BLOCKREACTOR2Block());
    public static final RegistryObject<Block> BLOCKREACTOR_24 = REGISTRY.register("blockreactor_24",() -> new BLOCKREACTOR24Block());
    public static final RegistryObject<Block> DEWDAWDAWDD = REGISTRY.register("dewdawdawdd",() -> new DewdawdawddBlock());
    public static final RegistryObject<Block> NUWRALISCH = REGISTRY.register("nuwralisch",() -> new NuwralischBlock());
    public static final RegistryObject<Block> OSNOVAVAVA = REGISTRY.register("osnovavava",() -> new OsnovavavaBlock());
    public static final RegistryObject<Block> URANDADAD = REGISTRY.register("urandadad",() -> new UrandadadBlock());
    public static final RegistryObject<Block> RASPILITEL = REGISTRY.register("raspilitel",() -> new RaspilitelBlock());
    public static final RegistryObject<Block> BLOCKOB_ALB = REGISTRY.register("blockob_alb",() -> new BlockobAlbBlock());
    public static final RegistryObject<Block> PONOS = REGISTRY.register("ponos",() -> new PonosBlock());
    public static final RegistryObject<Block> MEG_DERD = REGISTRY.register("meg_derd",() -> new MegDerdBlock());
    /**
     * Reordering these fields changes only the order in which entries are queued; every id depends
     * solely on its path string.
     */
    public static final RegistryObject<Block> ORB_NEW_2 = REGISTRY.register("orb_new_2",() -> new OrbNEW2Block());
    public static final RegistryObject<Block> SAPOGLAAA = REGISTRY.register("sapoglaaa",() -> new SapoglaaaBlock());
    public static final RegistryObject<Block> DERP = REGISTRY.register("derp",() -> new DerpBlock());
    public static final RegistryObject<Block> ZALEJA_RUDI = REGISTRY.register("zaleja_rudi",() -> new ZalejaRudiBlock());
    public static final RegistryObject<Block> BURR = REGISTRY.register("burr",() -> new BurrBlock());
    /**
     * New blocks are added by appending a field like this one, with a unique lowercase path and a
     * supplier that returns a new instance each time. A shared, prebuilt object must not be used,
     * because each registration needs its own Block.
     */
    public static final RegistryObject<Block> BURRACTIVE = REGISTRY.register("burractive",() -> new BurractiveBlock());
}
