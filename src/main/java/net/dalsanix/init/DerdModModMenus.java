/*
 * Registers four menu types under "derd_mod", one per menu class, each created through Forge's
 * IForgeMenuType so that opening the menu can carry an extra data buffer from server to client.
 */
package net.dalsanix.init;

import net.dalsanix.world.inventory.KonstrcubsMenu;
import net.dalsanix.world.inventory.REACTORARAMenu;
import net.dalsanix.world.inventory.SdachaResovMenu;
import net.dalsanix.world.inventory.SkladdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"derd_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and buffer, so each
	 * menu class needs a constructor of that shape for these references to compile.
	 */
	public static final RegistryObject<MenuType<KonstrcubsMenu>> KONSTRCUBS = REGISTRY.register("konstrcubs",
			() -> IForgeMenuType.create(KonstrcubsMenu::new));
	public static final RegistryObject<MenuType<SdachaResovMenu>> SDACHA_RESOV = REGISTRY.register("sdacha_resov",
			() -> IForgeMenuType.create(SdachaResovMenu::new));
	public static final RegistryObject<MenuType<SkladdMenu>> SKLADD = REGISTRY.register("skladd",
			() -> IForgeMenuType.create(SkladdMenu::new));
	public static final RegistryObject<MenuType<REACTORARAMenu>> REACTORARA = REGISTRY.register("reactorara",
			() -> IForgeMenuType.create(REACTORARAMenu::new));
}
