// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Silently overwrites a duplicate, whereas the real method throws on a second registration for
	 * one type.
	 */
	public static <M, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}
