/*
 * Client screen for the auto miner menu: it copies the level, block position and player from the
 * menu, draws a background texture and a label, and lays out a text box, a button and a checkbox
 * from the panel's corner. Each init recreates the widgets and stores them in a map shared with
 * the menu. The button sends message 0 with the block position to the server and also runs the
 * same action locally.
 */
package net.mcreator.gunmodessentials.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gunmodessentials.SomelittleextrasMod;
import net.mcreator.gunmodessentials.network.AutoMinerGuiButtonMessage;
import net.mcreator.gunmodessentials.procedures.AutoMinerGuiSmeltCheckedOnOpenProcedure;
import net.mcreator.gunmodessentials.world.inventory.AutoMinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoMinerGuiScreen extends AbstractContainerScreen<AutoMinerGuiMenu> {
	/**
	 * Static map owned by the menu class; each init overwrites the same keys, so it holds the
	 * newest widgets.
	 */
	private final static HashMap<String, Object> guistate = AutoMinerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox filter_block;
	Checkbox smelt;
	Button button_set_filter;

	public AutoMinerGuiScreen(AutoMinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes it as both the drawn area and the texture size,
		// so the whole image fills the panel.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("somelittleextras:textures/screens/auto_miner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		filter_block.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and blending let the texture's transparency show; blending is turned
		// off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is checked before focus, so it is handled through the client player even
			// while the filter box is being typed in.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused filter box takes every other key, so typed letters never reach the parent
		// handler.
		if (filter_block.m_93696_())
			return filter_block.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		filter_block.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.somelittleextras.auto_miner_gui.label_auto_miner"), 9, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the panel corner, which is only known at init, so the widgets
		// are rebuilt each time; text is capped at 32767 characters.
		filter_block = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.somelittleextras.auto_miner_gui.filter_block"));
		filter_block.m_94199_(32767);
		guistate.put("text:filter_block", filter_block);
		this.m_7787_(this.filter_block);
		button_set_filter = Button.m_253074_(Component.m_237115_("gui.somelittleextras.auto_miner_gui.button_set_filter"), e -> {
			SomelittleextrasMod.PACKET_HANDLER.sendToServer(new AutoMinerGuiButtonMessage(0, x, y, z));
			AutoMinerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_set_filter", button_set_filter);
		this.m_142416_(button_set_filter);
		// The initial checked state is read from the world at the block position when the screen
		// is built.
		smelt = new Checkbox(this.f_97735_ + 180, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.somelittleextras.auto_miner_gui.smelt"), AutoMinerGuiSmeltCheckedOnOpenProcedure.execute(world, x, y, z));
		guistate.put("checkbox:smelt", smelt);
		this.m_142416_(smelt);
	}
}
