// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();

	public void registerItem(String capability, BiFunction<ItemStack, Void, ?> provider, Object... items) {
		for (Object item : items)
			providers.put(List.of(capability, item), provider);
	}
}
