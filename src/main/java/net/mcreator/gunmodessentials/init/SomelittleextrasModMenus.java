/*
 * Registers the menu types for the gunpowder farm and auto miner screens in a deferred register
 * under the somelittleextras namespace.
 */
package net.mcreator.gunmodessentials.init;

import net.mcreator.gunmodessentials.world.inventory.AutoMinerGuiMenu;
import net.mcreator.gunmodessentials.world.inventory.GunpowderFarmGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomelittleextrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "somelittleextras");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the window id, the player inventory
	 * and the extra data buffer sent by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<GunpowderFarmGuiMenu>> GUNPOWDER_FARM_GUI = REGISTRY.register("gunpowder_farm_gui", () -> IForgeMenuType.create(GunpowderFarmGuiMenu::new));
	public static final RegistryObject<MenuType<AutoMinerGuiMenu>> AUTO_MINER_GUI = REGISTRY.register("auto_miner_gui", () -> IForgeMenuType.create(AutoMinerGuiMenu::new));
}
