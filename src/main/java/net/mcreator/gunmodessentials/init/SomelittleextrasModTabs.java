/*
 * Adds the gunpowder farm and auto miner blocks to one vanilla creative tab while tab contents are
 * built, and sets up a creative tab register under the somelittleextras namespace.
 */
package net.mcreator.gunmodessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomelittleextrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "somelittleextras");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the two additions to that single
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SomelittleextrasModBlocks.GUNPOWDER_FARM.get().m_5456_());
			tabData.m_246326_(SomelittleextrasModBlocks.AUTO_MINER.get().m_5456_());
		}
	}
}
