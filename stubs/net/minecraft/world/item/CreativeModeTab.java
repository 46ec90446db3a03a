// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Consumer<Object>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}

	/**
	 * Title and icon are ignored; Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
		return new CreativeModeTab(displayItems);
	}

	public CreativeModeTab build() {
		return this;
	}
}
