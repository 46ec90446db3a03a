/*
 * Holds the mod's menu types in a deferred register under the easy_ores_bl namespace;
 * EasyOresBlMod attaches REGISTRY to the mod bus, and each holder's get() works only after
 * registration has run.
 */
package net.mcreator.easyoresbl.init;

import net.mcreator.easyoresbl.world.inventory.CompactadorguiMenu;
import net.mcreator.easyoresbl.world.inventory.DicasMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyOresBlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "easy_ores_bl");
	/**
	 * Each factory receives the window id, player inventory and extra-data buffer, matching the
	 * three-argument constructors of both menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompactadorguiMenu>> COMPACTADORGUI = REGISTRY.register("compactadorgui", () -> IMenuTypeExtension.create(CompactadorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DicasMenu>> DICAS = REGISTRY.register("dicas", () -> IMenuTypeExtension.create(DicasMenu::new));
}
