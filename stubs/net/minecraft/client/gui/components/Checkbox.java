// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox {
	/**
	 * Keeps none of its arguments, unlike the real checkbox, which stores its position and state.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {}
}
