/*
 * Check on a world and a block position that returns false for any input.
 */
package net.mcreator.gunmodessentials.procedures;

import net.minecraft.world.level.Level;

public class AutoMinerGuiSmeltCheckedOnOpenProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return false;
	}
}
