/*
 * Plain item with default item properties and no overridden behaviour.
 */
package net.mcreator.easyoresbl.item;

import net.minecraft.world.item.Item;

public class AspectodeperolaItem extends Item {
	public AspectodeperolaItem() {
		super(new Item.Properties());
	}
}
