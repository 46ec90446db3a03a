/*
 * Slotless container menu that ignores the inventory and extra data and takes its type from
 * EasyOresBlModMenus, so it can be built only once that holder is bound.
 */
package net.mcreator.easyoresbl.world.inventory;

import net.mcreator.easyoresbl.init.EasyOresBlModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompactadorguiMenu extends AbstractContainerMenu {
	public CompactadorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EasyOresBlModMenus.COMPACTADORGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or any other check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
