/*
 * Plain item with default item properties and no overridden behaviour.
 */
package net.mcreator.easyoresbl.item;

import net.minecraft.world.item.Item;

public class OsmilionItem extends Item {
	public OsmilionItem() {
		super(new Item.Properties());
	}
}
