/*
 * Record of a button ID and an x, y, z position, plus a static handler that takes them along with
 * a player.
 */
package net.mcreator.gunmodessentials.network;

import net.minecraft.world.entity.player.Player;

public record AutoMinerGuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
