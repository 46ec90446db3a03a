/*
 * Item handler backed by the parent stack's container data component and created with a size of
 * zero, so it exposes no slots.
 */
package net.mcreator.easyoresbl.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LivrodedicaInventoryCapability extends ComponentItemHandler {
	public LivrodedicaInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
