/*
 * Registers the zodiac table menu type. IForgeMenuType.create wraps ZodiacTableGUIMenu::new so the
 * client-side constructor also receives the extra data buffer the server sends when the menu
 * opens. ZodicaModScreens binds this type to its screen.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.world.inventory.ZodiacTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZodicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zodica");
	public static final RegistryObject<MenuType<ZodiacTableGUIMenu>> ZODIAC_TABLE_GUI = REGISTRY.register("zodiac_table_gui", () -> IForgeMenuType.create(ZodiacTableGUIMenu::new));
}
