/*
 * On the client only, binds the two registered menu types to the screen constructors that display
 * them once client setup runs.
 */
package net.mcreator.gunmodessentials.init;

import net.mcreator.gunmodessentials.client.gui.AutoMinerGuiScreen;
import net.mcreator.gunmodessentials.client.gui.GunpowderFarmGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomelittleextrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after parallel setup, when the registry objects
		// resolved by get() are already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomelittleextrasModMenus.GUNPOWDER_FARM_GUI.get(), GunpowderFarmGuiScreen::new);
			MenuScreens.m_96206_(SomelittleextrasModMenus.AUTO_MINER_GUI.get(), AutoMinerGuiScreen::new);
		});
	}
}
