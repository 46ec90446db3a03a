/*
 * Builds the mod's own creative tab and adds some of its items to two vanilla tabs. The tab is a
 * deferred registration whose icon and contents are suppliers, evaluated only when the game builds
 * tabs, so the item holders they read are bound by then. The event handler runs for every tab
 * being built, and it acts only when the key matches one of the two vanilla tabs.
 */
package net.mcreator.easyoresbl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EasyOresBlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_ores_bl");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier defers the item lookup until registration is done.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASYORES = REGISTRY.register("easyores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easy_ores_bl.easyores")).icon(() -> new ItemStack(EasyOresBlModItems.PODEDIAMANTE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. The game rejects the same
						// stack twice in one tab, so each item may be listed only once here.
						tabData.accept(EasyOresBlModItems.MARTELO.get());
						tabData.accept(EasyOresBlModItems.PODECOBRE.get());
						tabData.accept(EasyOresBlModItems.PODEFERRO.get());
						tabData.accept(EasyOresBlModItems.PODEOURO.get());
						tabData.accept(EasyOresBlModItems.PODEDIAMANTE.get());
						tabData.accept(EasyOresBlModItems.PODENETHERITE.get());
						tabData.accept(EasyOresBlModItems.ASPECTODEPEROLA.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for them in the items class.
						tabData.accept(EasyOresBlModBlocks.COMPRESSORDEPO.get().asItem());
						tabData.accept(EasyOresBlModBlocks.FARMADOR.get().asItem());
						tabData.accept(EasyOresBlModBlocks.BLOCODEPOEIRADECOBRE.get().asItem());
						tabData.accept(EasyOresBlModBlocks.BLOCODEPOEIRADEFERRO.get().asItem());
						tabData.accept(EasyOresBlModBlocks.BLOCODEPOEIRADEORURO.get().asItem());
						tabData.accept(EasyOresBlModBlocks.BLOCODEPOEIRADEDIAMANTE.get().asItem());
						tabData.accept(EasyOresBlModBlocks.BLOCODEPOEIRADENETHERITE.get().asItem());
						tabData.accept(EasyOresBlModItems.PEROLARUIM.get());
						tabData.accept(EasyOresBlModBlocks.PEDRADEBLASE.get().asItem());
						tabData.accept(EasyOresBlModItems.PODEBLASETRITURADO.get());
						tabData.accept(EasyOresBlModBlocks.TIJOLODEBLASE.get().asItem());
						tabData.accept(EasyOresBlModBlocks.TERRADEBLASE.get().asItem());
						tabData.accept(EasyOresBlModBlocks.GRAMADEBLSE.get().asItem());
						tabData.accept(EasyOresBlModItems.BLASE.get());
						tabData.accept(EasyOresBlModItems.FIODELAPS.get());
						tabData.accept(EasyOresBlModBlocks.GRAMADEBLASECOMLAPS.get().asItem());
						tabData.accept(EasyOresBlModItems.OSMILION.get());
						tabData.accept(EasyOresBlModBlocks.MINERIODEOSMILION.get().asItem());
						tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_HELMET.get());
						tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_CHESTPLATE.get());
						tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_LEGGINGS.get());
						tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_BOOTS.get());
						tabData.accept(EasyOresBlModBlocks.MINERIODEFERROBRUTO.get().asItem());
						tabData.accept(EasyOresBlModBlocks.MINERIODEPOUVORA.get().asItem());
						tabData.accept(EasyOresBlModItems.CRISTAL.get());
						tabData.accept(EasyOresBlModBlocks.MINERIOBRUTODEDIAMANTE.get().asItem());
						tabData.accept(EasyOresBlModItems.LIVRODEDICA.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Tabs other than these two get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EasyOresBlModItems.BLASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These items also appear in the mod's own tab, and listing one item in several tabs
			// is allowed.
			tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_HELMET.get());
			tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_CHESTPLATE.get());
			tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_LEGGINGS.get());
			tabData.accept(EasyOresBlModItems.ARAMDURADEOSMELION_BOOTS.get());
		}
	}
}
