/*
 * Block type with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.gunmodessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutoMinerBlock extends Block {
	public AutoMinerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
