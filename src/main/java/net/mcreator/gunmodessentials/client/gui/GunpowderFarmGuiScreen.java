/*
 * Client screen bound to GunpowderFarmGuiMenu that draws one fixed background image and adds no
 * widgets or text. The constructor only forwards the menu, inventory and title to
 * AbstractContainerScreen.
 */
package net.mcreator.gunmodessentials.client.gui;

import net.mcreator.gunmodessentials.world.inventory.GunpowderFarmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GunpowderFarmGuiScreen extends AbstractContainerScreen<GunpowderFarmGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("somelittleextras:textures/screens/gunpowder_farm_gui.png");

	public GunpowderFarmGuiScreen(GunpowderFarmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn width and height are passed again as the texture size, so the image's full
		// extent maps onto that area at offsets f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
