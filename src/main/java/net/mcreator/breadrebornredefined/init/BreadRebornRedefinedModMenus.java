/*
 * Declares the mod's menu-type register with one entry, breadmaking_station_gui, whose factory
 * builds BreadmakingStationGUIMenu; the screens class reads this entry on the client, so both
 * sides share the same id.
 */
package net.mcreator.breadrebornredefined.init;

import net.mcreator.breadrebornredefined.world.inventory.BreadmakingStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadRebornRedefinedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bread_reborn_redefined");
	public static final RegistryObject<MenuType<BreadmakingStationGUIMenu>> BREADMAKING_STATION_GUI = REGISTRY.register("breadmaking_station_gui", () -> IForgeMenuType.create(BreadmakingStationGUIMenu::new));
}
