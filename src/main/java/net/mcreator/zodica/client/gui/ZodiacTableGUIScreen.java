/*
 * Client screen for the zodiac table menu: it draws a 176 by 166 background, three translated
 * labels and one enchant button. Position and player are copied from the menu at construction.
 * Pressing the button sends message id 0 with that position to the server and also runs the same
 * handler locally. The button is also put into the menu's static guistate map.
 */
package net.mcreator.zodica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zodica.ZodicaMod;
import net.mcreator.zodica.network.ZodiacTableGUIButtonMessage;
import net.mcreator.zodica.world.inventory.ZodiacTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZodiacTableGUIScreen extends AbstractContainerScreen<ZodiacTableGUIMenu> {
	/**
	 * A static map shared with ZodiacTableGUIMenu, so every open screen writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ZodiacTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enchant;

	public ZodiacTableGUIScreen(ZodiacTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size in the background blit, so the image
		// is drawn at one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zodica:textures/screens/zodiac_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zodica.zodiac_table_gui.label_sapphire"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zodica.zodiac_table_gui.label_shard"), 141, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zodica.zodiac_table_gui.label_50_xp"), 141, 7, -12779776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both sends the press to the server and calls handleButtonAction on the
		// client with the same arguments, so both sides run button 0.
		button_enchant = Button.m_253074_(Component.m_237115_("gui.zodica.zodiac_table_gui.button_enchant"), e -> {
			ZodicaMod.PACKET_HANDLER.sendToServer(new ZodiacTableGUIButtonMessage(0, x, y, z));
			ZodiacTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 61, 61, 20).m_253136_();
		// Each call creates a new button and overwrites the previous map entry.
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
