/*
 * Client screen for DicasMenu that passes the menu, inventory and title straight to
 * AbstractContainerScreen; its empty renderBg draws no background layer at all.
 */
package net.mcreator.easyoresbl.client.gui;

import net.mcreator.easyoresbl.world.inventory.DicasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DicasScreen extends AbstractContainerScreen<DicasMenu> {
	public DicasScreen(DicasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
