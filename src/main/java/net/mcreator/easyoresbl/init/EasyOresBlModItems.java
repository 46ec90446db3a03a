/*
 * Declares the mod's items in a deferred register under the same "easy_ores_bl" namespace as the
 * blocks, and adds an item-handler capability for one of them. Standalone items register their own
 * constructors. Each block gets a plain BlockItem through the block helpers, which reuse the
 * block's registry path so block and item share one id. The item suppliers call block.get()
 * lazily, so they rely on blocks being registered before items, which the game's registry order
 * provides. The capability handler runs on its event after registration, so it can resolve
 * LIVRODEDICA directly.
 */
package net.mcreator.easyoresbl.init;

import net.mcreator.easyoresbl.item.AramduradeosmelionItem;
import net.mcreator.easyoresbl.item.AspectodeperolaItem;
import net.mcreator.easyoresbl.item.BlaseItem;
import net.mcreator.easyoresbl.item.CristalItem;
import net.mcreator.easyoresbl.item.FiodelapsItem;
import net.mcreator.easyoresbl.item.LivrodedicaItem;
import net.mcreator.easyoresbl.item.MarteloItem;
import net.mcreator.easyoresbl.item.OsmilionItem;
import net.mcreator.easyoresbl.item.PerolaruimItem;
import net.mcreator.easyoresbl.item.PodeblasetrituradoItem;
import net.mcreator.easyoresbl.item.PodecobreItem;
import net.mcreator.easyoresbl.item.PodediamanteItem;
import net.mcreator.easyoresbl.item.PodeferroItem;
import net.mcreator.easyoresbl.item.PodenetheriteItem;
import net.mcreator.easyoresbl.item.PodeouroItem;
import net.mcreator.easyoresbl.item.inventory.LivrodedicaInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EasyOresBlModItems {
	/**
	 * Declared before all item fields for the same reason as the block register: static
	 * initializers run in order, and each field below registers into this one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_ores_bl");
	public static final DeferredItem<Item> MARTELO = REGISTRY.register("martelo", MarteloItem::new);
	public static final DeferredItem<Item> PODECOBRE = REGISTRY.register("podecobre", PodecobreItem::new);
	public static final DeferredItem<Item> PODEFERRO = REGISTRY.register("podeferro", PodeferroItem::new);
	public static final DeferredItem<Item> PODEOURO = REGISTRY.register("podeouro", PodeouroItem::new);
	public static final DeferredItem<Item> PODEDIAMANTE = REGISTRY.register("podediamante", PodediamanteItem::new);
	public static final DeferredItem<Item> PODENETHERITE = REGISTRY.register("podenetherite", PodenetheriteItem::new);
	public static final DeferredItem<Item> ASPECTODEPEROLA = REGISTRY.register("aspectodeperola", AspectodeperolaItem::new);
	/**
	 * Reading EasyOresBlModBlocks.COMPRESSORDEPO here loads that class, so all block holders exist
	 * before this helper asks one for its id.
	 */
	public static final DeferredItem<Item> COMPRESSORDEPO = block(EasyOresBlModBlocks.COMPRESSORDEPO);
	public static final DeferredItem<Item> FARMADOR = block(EasyOresBlModBlocks.FARMADOR);
	public static final DeferredItem<Item> BLOCODEPOEIRADECOBRE = block(EasyOresBlModBlocks.BLOCODEPOEIRADECOBRE);
	public static final DeferredItem<Item> BLOCODEPOEIRADEFERRO = block(EasyOresBlModBlocks.BLOCODEPOEIRADEFERRO);
	public static final DeferredItem<Item> BLOCODEPOEIRADEORURO = block(EasyOresBlModBlocks.BLOCODEPOEIRADEORURO);
	public static final DeferredItem<Item> BLOCODEPOEIRADEDIAMANTE = block(EasyOresBlModBlocks.BLOCODEPOEIRADEDIAMANTE);
	public static final DeferredItem<Item> BLOCODEPOEIRADENETHERITE = block(EasyOresBlModBlocks.BLOCODEPOEIRADENETHERITE);
	public static final DeferredItem<Item> PEROLARUIM = REGISTRY.register("perolaruim", PerolaruimItem::new);
	public static final DeferredItem<Item> PEDRADEBLASE = block(EasyOresBlModBlocks.PEDRADEBLASE);
	public static final DeferredItem<Item> PODEBLASETRITURADO = REGISTRY.register("podeblasetriturado", PodeblasetrituradoItem::new);
	public static final DeferredItem<Item> TIJOLODEBLASE = block(EasyOresBlModBlocks.TIJOLODEBLASE);
	public static final DeferredItem<Item> TERRADEBLASE = block(EasyOresBlModBlocks.TERRADEBLASE);
	public static final DeferredItem<Item> GRAMADEBLSE = block(EasyOresBlModBlocks.GRAMADEBLSE);
	public static final DeferredItem<Item> BLASE = REGISTRY.register("blase", BlaseItem::new);
	public static final DeferredItem<Item> FIODELAPS = REGISTRY.register("fiodelaps", FiodelapsItem::new);
	public static final DeferredItem<Item> GRAMADEBLASECOMLAPS = block(EasyOresBlModBlocks.GRAMADEBLASECOMLAPS);
	public static final DeferredItem<Item> OSMILION = REGISTRY.register("osmilion", OsmilionItem::new);
	public static final DeferredItem<Item> MINERIODEOSMILION = block(EasyOresBlModBlocks.MINERIODEOSMILION);
	/**
	 * The four armour pieces register nested constructors of one item class, each under its own
	 * suffixed path. The tab class lists them in this same order.
	 */
	public static final DeferredItem<Item> ARAMDURADEOSMELION_HELMET = REGISTRY.register("aramduradeosmelion_helmet", AramduradeosmelionItem.Helmet::new);
	public static final DeferredItem<Item> ARAMDURADEOSMELION_CHESTPLATE = REGISTRY.register("aramduradeosmelion_chestplate", AramduradeosmelionItem.Chestplate::new);
	public static final DeferredItem<Item> ARAMDURADEOSMELION_LEGGINGS = REGISTRY.register("aramduradeosmelion_leggings", AramduradeosmelionItem.Leggings::new);
	public static final DeferredItem<Item> ARAMDURADEOSMELION_BOOTS = REGISTRY.register("aramduradeosmelion_boots", AramduradeosmelionItem.Boots::new);
	public static final DeferredItem<Item> MINERIODEFERROBRUTO = block(EasyOresBlModBlocks.MINERIODEFERROBRUTO);
	public static final DeferredItem<Item> MINERIODEPOUVORA = block(EasyOresBlModBlocks.MINERIODEPOUVORA);
	public static final DeferredItem<Item> MINERIODECRISTAL = block(EasyOresBlModBlocks.MINERIODECRISTAL);
	public static final DeferredItem<Item> CRISTAL = REGISTRY.register("cristal", CristalItem::new);
	public static final DeferredItem<Item> MINERIOBRUTODEDIAMANTE = block(EasyOresBlModBlocks.MINERIOBRUTODEDIAMANTE);
	public static final DeferredItem<Item> LIVRODEDICA = REGISTRY.register("livrodedica", LivrodedicaItem::new);

	/**
	 * Gives every LIVRODEDICA stack an item-handler capability. Each lookup builds a fresh
	 * LivrodedicaInventoryCapability around the queried stack and ignores the context argument, so
	 * any inventory state has to live in the stack rather than in the wrapper.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new LivrodedicaInventoryCapability(itemStack), LIVRODEDICA.get());
	}

	/**
	 * Default overload: it creates a new Item.Properties on each call, so block items never share
	 * one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item with block.getId().getPath(), which reads the holder's key without
	 * constructing the block. The block itself is fetched only inside the supplier, when item
	 * registration runs. The supplier captures the properties instance passed in and uses it when
	 * the BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
