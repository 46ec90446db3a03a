/*
 * Registers the mod's block, item, creative tab and menu deferred registers on the mod event bus
 * that the loader passes in, so their entries are created when that bus fires registration.
 */
package net.mcreator.easyoresbl;

import net.mcreator.easyoresbl.init.EasyOresBlModBlocks;
import net.mcreator.easyoresbl.init.EasyOresBlModItems;
import net.mcreator.easyoresbl.init.EasyOresBlModMenus;
import net.mcreator.easyoresbl.init.EasyOresBlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_ores_bl")
public class EasyOresBlMod {
	public EasyOresBlMod(IEventBus modEventBus) {
		EasyOresBlModBlocks.REGISTRY.register(modEventBus);
		EasyOresBlModItems.REGISTRY.register(modEventBus);
		EasyOresBlModTabs.REGISTRY.register(modEventBus);
		EasyOresBlModMenus.REGISTRY.register(modEventBus);
	}
}
