/*
 * Declares the mod's block registry under the somelittleextras namespace and adds the gunpowder
 * farm and auto miner blocks to it.
 */
package net.mcreator.gunmodessentials.init;

import net.mcreator.gunmodessentials.block.AutoMinerBlock;
import net.mcreator.gunmodessentials.block.GunpowderFarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomelittleextrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "somelittleextras");
	/**
	 * Each supplier builds a new block only when the deferred register fires, so the blocks are
	 * not constructed at class load.
	 */
	public static final RegistryObject<Block> GUNPOWDER_FARM = REGISTRY.register("gunpowder_farm", () -> new GunpowderFarmBlock());
	public static final RegistryObject<Block> AUTO_MINER = REGISTRY.register("auto_miner", () -> new AutoMinerBlock());
}
