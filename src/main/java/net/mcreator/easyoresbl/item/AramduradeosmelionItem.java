/*
 * Armour items made from the iron armour material with default item properties; the abstract base
 * takes the slot type, and each nested class fixes one slot so every piece is built without
 * arguments.
 */
package net.mcreator.easyoresbl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AramduradeosmelionItem extends ArmorItem {
	public AramduradeosmelionItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AramduradeosmelionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AramduradeosmelionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AramduradeosmelionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AramduradeosmelionItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
