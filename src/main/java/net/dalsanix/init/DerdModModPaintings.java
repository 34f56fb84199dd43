/*
 * Registers 25 painting variants under "derd_mod", each with a fixed size given in pixels, width
 * first. The game divides by 16 to get the size in blocks, so every value here is a multiple of
 * 16; the id strings are the keys that texture files and saved paintings refer to.
 */
package net.dalsanix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "derd_mod");
    /**
     * 64 by 64 pixels is a 4 by 4 block painting, so it needs a free wall area of that size to be
     * placed.
     */
    public static final RegistryObject<PaintingVariant> CHECHNASTARAYA = REGISTRY.register("chechnastaraya", () -> new PaintingVariant(64, 64));
    /**
     * 48 by 48 pixels gives 3 by 3 blocks.
     */
    public static final RegistryObject<PaintingVariant> CHECHNASTARAYA_NEW = REGISTRY.register("chechnastaraya_new", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> SLINGERH = REGISTRY.register("slingerh", () -> new PaintingVariant(48, 48));
    /**
     * 128 by 128 pixels, 8 by 8 blocks, is the largest size here; only a wall at least that big
     * can hold it.
     */
    public static final RegistryObject<PaintingVariant> VERN = REGISTRY.register("vern", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> OBLAKA = REGISTRY.register("oblaka", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> GOVNOPARASHA = REGISTRY.register("govnoparasha", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> ZAXXAR = REGISTRY.register("zaxxar", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> DOEDKA_2 = REGISTRY.register("doedka_2", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CHE_UN = REGISTRY.register("che_un", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> CHE_UN_2 = REGISTRY.register("che_un_2", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> CHE_UN_3 = REGISTRY.register("che_un_3", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> CHE_UN_4 = REGISTRY.register("che_un_4", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> CHE_UN_5 = REGISTRY.register("che_un_5", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> CHE_UN_6 = REGISTRY.register("che_un_6", () -> new PaintingVariant(128, 128));
    public static final RegistryObject<PaintingVariant> DAUN = REGISTRY.register("daun", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CHE_UN_58 = REGISTRY.register("che_un_58", () -> new PaintingVariant(64, 64));
    /**
     * 80 by 80 pixels works out to 5 by 5 blocks.
     */
    public static final RegistryObject<PaintingVariant> GHOBI = REGISTRY.register("ghobi", () -> new PaintingVariant(80, 80));
    /**
     * The only non-square variants are this one, 64 wide by 32 high (4 by 2 blocks), and
     * HGHGHG_234, 32 wide by 64 high (2 by 4).
     */
    public static final RegistryObject<PaintingVariant> HGHGHG = REGISTRY.register("hghghg", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> HGHGHG_2 = REGISTRY.register("hghghg_2", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> HGHGHG_23 = REGISTRY.register("hghghg_23", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> HGHGHG_234 = REGISTRY.register("hghghg_234", () -> new PaintingVariant(32, 64));
    /**
     * 16 by 16 pixels is the smallest size, a single block; DFULUFUF uses it too.
     */
    public static final RegistryObject<PaintingVariant> DEDR_1 = REGISTRY.register("dedr_1", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> DEDR_2 = REGISTRY.register("dedr_2", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> GAVN = REGISTRY.register("gavn", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> DFULUFUF = REGISTRY.register("dfulufuf", () -> new PaintingVariant(16, 16));
}
