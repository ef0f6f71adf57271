// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class EditBox {
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94199_(int maxLength) {}
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return this.focused; }
	/**
	 * Claims every key while focused, whereas the real box claims only the keys it acts on.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return this.focused; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
