/*
 * Mod entry class for mod id somelittleextras. Loading the class builds a network channel named
 * somelittleextras:somelittleextras, and the constructor hands the REGISTRY of the block, tab and
 * menu holders to the mod event bus so that their entries join registration.
 */
package net.mcreator.gunmodessentials;

import net.mcreator.gunmodessentials.init.SomelittleextrasModBlocks;
import net.mcreator.gunmodessentials.init.SomelittleextrasModMenus;
import net.mcreator.gunmodessentials.init.SomelittleextrasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("somelittleextras")
public class SomelittleextrasMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, so client and
	 * server must both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("somelittleextras", "somelittleextras"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SomelittleextrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomelittleextrasModBlocks.REGISTRY.register(bus);
		SomelittleextrasModTabs.REGISTRY.register(bus);
		SomelittleextrasModMenus.REGISTRY.register(bus);
	}
}
