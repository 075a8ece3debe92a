/*
 * Client screen for a generator block with two rows of three coordinate fields, each row with an
 * apply button and a status line. The screen takes the world, block position and player from its
 * menu, builds its widgets in init and stores each one in the menu's static guistate map under a
 * "text:" or "button:" key. A button press sends its index and the block position to the server
 * and also runs the same handler on the client.
 */
package net.mcreator.ddfabfm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ddfabfm.network.ElectricGeneratorGUIButtonMessage;
import net.mcreator.ddfabfm.procedures.ElectricGeneratorGUICurrentPos1Procedure;
import net.mcreator.ddfabfm.procedures.ElectricGeneratorGUICurrentPos2Procedure;
import net.mcreator.ddfabfm.world.inventory.ElectricGeneratorGUIMenu;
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

public class ElectricGeneratorGUIScreen extends AbstractContainerScreen<ElectricGeneratorGUIMenu> {
	/**
	 * Static map owned by the menu class, so each init overwrites the same keys and leaves them
	 * pointing at the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = ElectricGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pos1_x;
	EditBox pos1_y;
	EditBox pos1_z;
	EditBox pos2_x;
	EditBox pos2_y;
	EditBox pos2_z;
	Button button_apply;
	Button button_apply1;

	public ElectricGeneratorGUIScreen(ElectricGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which also matches the texture; the parent's init centres the panel with it,
		// e.g. a 430-wide window gives leftPos (430 - 230) / 2 = 100.
		this.imageWidth = 230;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ddfabfm:textures/screens/electric_generator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, slots and the buttons added through
		// addRenderableWidget. The edit boxes were added through addWidget only, so they are drawn
		// here, and the tooltip is drawn last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos1_x.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos1_y.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos1_z.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos2_x.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos2_y.render(guiGraphics, mouseX, mouseY, partialTicks);
		pos2_z.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so transparent parts of the background texture
		// show through; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the texture maps 1:1 onto the panel.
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
		// A focused box gets every other key and its result is returned as is, so keys such as the
		// inventory key type into the box instead of reaching the parent, which would close the
		// screen.
		if (pos1_x.isFocused())
			return pos1_x.keyPressed(key, b, c);
		if (pos1_y.isFocused())
			return pos1_y.keyPressed(key, b, c);
		if (pos1_z.isFocused())
			return pos1_z.keyPressed(key, b, c);
		if (pos2_x.isFocused())
			return pos2_x.keyPressed(key, b, c);
		if (pos2_y.isFocused())
			return pos2_y.keyPressed(key, b, c);
		if (pos2_z.isFocused())
			return pos2_z.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The parent's resize runs init again, which replaces every edit box with an empty one, so
		// the text is read first and written back afterwards.
		String pos1_xValue = pos1_x.getValue();
		String pos1_yValue = pos1_y.getValue();
		String pos1_zValue = pos1_z.getValue();
		String pos2_xValue = pos2_x.getValue();
		String pos2_yValue = pos2_y.getValue();
		String pos2_zValue = pos2_z.getValue();
		super.resize(minecraft, width, height);
		pos1_x.setValue(pos1_xValue);
		pos1_y.setValue(pos1_yValue);
		pos1_z.setValue(pos1_zValue);
		pos2_x.setValue(pos2_xValue);
		pos2_y.setValue(pos2_yValue);
		pos2_z.setValue(pos2_zValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, putting each status line right of its apply button;
		// the text is fetched from the procedures again on every frame.
		guiGraphics.drawString(this.font, ElectricGeneratorGUICurrentPos1Procedure.execute(world, x, y, z), 69, 43, -12829636, false);
		guiGraphics.drawString(this.font, ElectricGeneratorGUICurrentPos2Procedure.execute(world, x, y, z), 69, 97, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Rows sit at y 8 and 62 and columns at x 16, 88 and 160; with width 52 the gaps are 20
		// pixels and the last box ends at 212, inside the 230-wide panel.
		pos1_x = new EditBox(this.font, this.leftPos + 16, this.topPos + 8, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos1_x"));
		pos1_x.setMaxLength(32767);
		guistate.put("text:pos1_x", pos1_x);
		// Registers the box for input and focus only; render draws it.
		this.addWidget(this.pos1_x);

		pos1_y = new EditBox(this.font, this.leftPos + 88, this.topPos + 8, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos1_y"));
		pos1_y.setMaxLength(32767);
		guistate.put("text:pos1_y", pos1_y);
		this.addWidget(this.pos1_y);

		pos1_z = new EditBox(this.font, this.leftPos + 160, this.topPos + 8, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos1_z"));
		pos1_z.setMaxLength(32767);
		guistate.put("text:pos1_z", pos1_z);
		this.addWidget(this.pos1_z);

		pos2_x = new EditBox(this.font, this.leftPos + 16, this.topPos + 62, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos2_x"));
		pos2_x.setMaxLength(32767);
		guistate.put("text:pos2_x", pos2_x);
		this.addWidget(this.pos2_x);

		pos2_y = new EditBox(this.font, this.leftPos + 88, this.topPos + 62, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos2_y"));
		pos2_y.setMaxLength(32767);
		guistate.put("text:pos2_y", pos2_y);
		this.addWidget(this.pos2_y);

		pos2_z = new EditBox(this.font, this.leftPos + 160, this.topPos + 62, 52, 18, Component.translatable("gui.ddfabfm.electric_generator_gui.pos2_z"));
		pos2_z.setMaxLength(32767);
		guistate.put("text:pos2_z", pos2_z);
		this.addWidget(this.pos2_z);

		// The upper button sends index 0 and the lower one sends index 1. The index and block
		// position go to the server in a message, and handleButtonAction is also called locally
		// with the same values.
		button_apply = Button.builder(Component.translatable("gui.ddfabfm.electric_generator_gui.button_apply"), e -> {
			PacketDistributor.sendToServer(new ElectricGeneratorGUIButtonMessage(0, x, y, z));
			ElectricGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 34, 51, 20).build();
		guistate.put("button:button_apply", button_apply);
		this.addRenderableWidget(button_apply);

		button_apply1 = Button.builder(Component.translatable("gui.ddfabfm.electric_generator_gui.button_apply1"), e -> {
			PacketDistributor.sendToServer(new ElectricGeneratorGUIButtonMessage(1, x, y, z));
			ElectricGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 88, 51, 20).build();
		guistate.put("button:button_apply1", button_apply1);
		this.addRenderableWidget(button_apply1);
	}
}
