/*
 * Plain item with default item properties and no overridden behaviour.
 */
package net.mcreator.easyoresbl.item;

import net.minecraft.world.item.Item;

public class PodeouroItem extends Item {
	public PodeouroItem() {
		super(new Item.Properties());
	}
}
