// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	/**
	 * Ignores all three arguments, unlike NeoForge, which reads and writes the component.
	 */
	public ComponentItemHandler(ItemStack parent, String component, int size) {
	}
}
