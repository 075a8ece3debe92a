/*
 * Client screen for a trigger zone block with three coordinate fields stacked vertically, each
 * with a button to its left. The screen takes the world, block position and player from its menu,
 * builds its widgets in init and stores them in the menu's static guistate map under "text:" and
 * "button:" keys. A button press sends its index (0, 1 or 2) and the block position to the server
 * and runs the same handler locally.
 */
package net.mcreator.ddfabfm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddfabfm.network.TriggerZoneGUIButtonMessage;
import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TriggerZoneGUIScreen extends AbstractContainerScreen<TriggerZoneGUIMenu> {
	/**
	 * Shared with the menu class, so the keys written in init always refer to the latest widgets.
	 */
	private final static HashMap<String, Object> guistate = TriggerZoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pos_x;
	EditBox pos_y;
	EditBox pos_z;
	Button button_use;
	Button button_use1;
	Button button_use2;

	public TriggerZoneGUIScreen(TriggerZoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel with this size, e.g. a 376-wide window gives leftPos
		// (376 - 176) / 2 = 100.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ddfabfm:textures/screens/trigger_zone_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are registered through addWidget, so the parent does not draw them and
		// they are drawn here, before the tooltip so the tooltip stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos_x.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos_y.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos_z.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key, so escape closes the screen even while a field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, so keys such as the inventory key type text instead
		// of closing the screen.
		if (pos_x.isFocused())
			return pos_x.keyPressed(key, b, c);
		if (pos_y.isFocused())
			return pos_y.keyPressed(key, b, c);
		if (pos_z.isFocused())
			return pos_z.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String pos_xValue = pos_x.getValue();
		String pos_yValue = pos_y.getValue();
		String pos_zValue = pos_z.getValue();
		// The parent's resize re-runs init, which creates new empty boxes, so the text is saved
		// around the call.
		super.resize(minecraft, width, height);
		pos_x.setValue(pos_xValue);
		pos_y.setValue(pos_yValue);
		pos_z.setValue(pos_zValue);
	}

	/**
	 * Left empty, which suppresses the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The boxes sit at y 26, 71 and 116, 45 pixels apart; at x 52 and width 118 each one ends
		// at 170, inside the 176-wide panel.
		pos_x = new EditBox(this.font, this.leftPos + 52, this.topPos + 26, 118, 18, Component.translatable("gui.ddfabfm.trigger_zone_gui.pos_x"));
		pos_x.setMaxLength(32767);
		guistate.put("text:pos_x", pos_x);
		this.addWidget(this.pos_x);

		pos_y = new EditBox(this.font, this.leftPos + 52, this.topPos + 71, 118, 18, Component.translatable("gui.ddfabfm.trigger_zone_gui.pos_y"));
		pos_y.setMaxLength(32767);
		guistate.put("text:pos_y", pos_y);
		this.addWidget(this.pos_y);

		pos_z = new EditBox(this.font, this.leftPos + 52, this.topPos + 116, 118, 18, Component.translatable("gui.ddfabfm.trigger_zone_gui.pos_z"));
		pos_z.setMaxLength(32767);
		guistate.put("text:pos_z", pos_z);
		this.addWidget(this.pos_z);

		// Each button sits at x 6, one pixel above the box to its right, and sends its own index
		// (0, 1 or 2) to the server, and handleButtonAction is also called locally with the same
		// values.
		button_use = Button.builder(Component.translatable("gui.ddfabfm.trigger_zone_gui.button_use"), e -> {
			PacketDistributor.sendToServer(new TriggerZoneGUIButtonMessage(0, x, y, z));
			TriggerZoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 25, 40, 20).build();
		guistate.put("button:button_use", button_use);
		this.addRenderableWidget(button_use);

		button_use1 = Button.builder(Component.translatable("gui.ddfabfm.trigger_zone_gui.button_use1"), e -> {
			PacketDistributor.sendToServer(new TriggerZoneGUIButtonMessage(1, x, y, z));
			TriggerZoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 70, 40, 20).build();
		guistate.put("button:button_use1", button_use1);
		this.addRenderableWidget(button_use1);

		button_use2 = Button.builder(Component.translatable("gui.ddfabfm.trigger_zone_gui.button_use2"), e -> {
			PacketDistributor.sendToServer(new TriggerZoneGUIButtonMessage(2, x, y, z));
			TriggerZoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 115, 40, 20).build();
		guistate.put("button:button_use2", button_use2);
		this.addRenderableWidget(button_use2);
	}
}
