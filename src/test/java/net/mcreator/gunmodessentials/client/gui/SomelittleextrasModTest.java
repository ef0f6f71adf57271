/*
 * Checks client setup: after the mod is built and SomelittleextrasModScreens.clientLoad runs,
 * MenuScreens.SCREENS must map the two menu types to constructors that make GunpowderFarmGuiScreen
 * and AutoMinerGuiScreen. It then drives the auto miner screen: m_7856_ must leave 3 guistate
 * entries, key 65 is refused until filter_block has focus, and key 256 closes the container.
 */
package net.mcreator.gunmodessentials.client.gui;

import static org.junit.Assert.*;

import net.mcreator.gunmodessentials.SomelittleextrasMod;
import net.mcreator.gunmodessentials.init.*;
import net.mcreator.gunmodessentials.world.inventory.AutoMinerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class SomelittleextrasModTest {
	@Test
	public void clientSetupBindsScreens() {
		new SomelittleextrasMod();
		SomelittleextrasModScreens.clientLoad(new FMLClientSetupEvent());
		var inventory = new Inventory(new Player());
		assertTrue(MenuScreens.SCREENS.get(SomelittleextrasModMenus.GUNPOWDER_FARM_GUI.get()).m_96214_(null, inventory, null) instanceof GunpowderFarmGuiScreen);
		var screen = (AutoMinerGuiScreen) MenuScreens.SCREENS.get(SomelittleextrasModMenus.AUTO_MINER_GUI.get()).m_96214_(new AutoMinerGuiMenu(0, inventory, new FriendlyByteBuf(new BlockPos(1, 2, 3))), inventory, null);
		screen.m_7856_();
		// guistate is static, so this count holds only if nothing else filled it earlier in the
		// same run.
		assertEquals(3, AutoMinerGuiMenu.guistate.size());
		assertFalse(screen.m_7933_(65, 0, 0));
		screen.filter_block.m_93692_(true);
		assertTrue(screen.m_7933_(65, 0, 0) && !inventory.f_35978_.containerClosed);
		assertTrue(screen.m_7933_(256, 0, 0) && inventory.f_35978_.containerClosed);
	}
}
