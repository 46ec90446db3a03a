// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private final IEventBus bus = BusBuilder.builder().build();
	private final List<DeferredHolder<?, ?>> registered;
	private final RegisterCapabilitiesEvent capabilities;
	private final RegisterMenuScreensEvent screens;

	/**
	 * Unlike FML, which finds mods through their metadata files, this loads every class under
	 * target/classes and posts each registration event once.
	 */
	public ModLoader() throws Exception {
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace("/", "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers subscribers whatever their Dist, unlike FML, which skips those meant for
			// the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		registered = bus.post(new DeferredRegister.RegisterEvent()).holders;
		capabilities = bus.post(new RegisterCapabilitiesEvent());
		screens = bus.post(new RegisterMenuScreensEvent());
	}

	public List<?> tabContents(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		for (DeferredHolder<?, ?> holder : registered)
			if (holder.toString().equals(key) && holder.get() instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, event::accept);
		return bus.post(event).entries.stream().map(item -> registered.stream().filter(holder -> holder.get() == item).findFirst().get()).toList();
	}

	public Object capability(String capability, ItemStack stack) {
		var provider = capabilities.providers.get(List.of(capability, stack.getItem()));
		return provider == null ? null : provider.apply(stack, null);
	}

	public Object screen(MenuType<?> type) {
		return ((RegisterMenuScreensEvent.ScreenConstructor) screens.screens.get(type)).create(type.create(0, null, null), null, null);
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		System.out.println(loader.registered);
		var tabs = new ArrayList<Object>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		loader.registered.stream().filter(holder -> holder.get() instanceof CreativeModeTab).forEach(tabs::add);
		for (Object tab : tabs)
			System.out.println("tab " + tab + ": " + loader.tabContents(tab.toString()));
	}
}
