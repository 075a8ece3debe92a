/*
 * Provides the shared screen behaviour for the mod's container menus: each subclass supplies only
 * a texture path. The screen draws that texture as the whole background, draws tooltips after the
 * slots, closes on escape and leaves out the title and inventory captions.
 */
package net.mcreator.ddfabfm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Screen of a block's nine slots and the player's inventory, drawn on the given texture, without
 * labels.
 */
abstract class InventoryGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	InventoryGUIScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// These sizes are set in the constructor because AbstractContainerScreen centres the
		// window from imageWidth and imageHeight when it initialises, which happens after
		// construction.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the hovered slot's tooltip is drawn on top of the
		// background and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the texture appears in its own colours, and
		// enables blending so transparent pixels in the texture show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole file maps one to one onto
		// the 176 by 166 window; a texture of a different size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key.
		if (key == 256) {
			// closeContainer closes the menu on both sides, which also returns any carried item
			// the way the container code normally does.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the inventory caption is drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
