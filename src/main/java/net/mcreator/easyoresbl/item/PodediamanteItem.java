/*
 * Plain item with default item properties and no overridden behaviour.
 */
package net.mcreator.easyoresbl.item;

import net.minecraft.world.item.Item;

public class PodediamanteItem extends Item {
	public PodediamanteItem() {
		super(new Item.Properties());
	}
}
