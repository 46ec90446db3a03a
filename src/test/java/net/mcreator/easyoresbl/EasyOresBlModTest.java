/*
 * Loads the mod once per test class through the test ModLoader, which constructs the @Mod class
 * and posts the registration events, then checks that blocks, creative tabs, item capabilities and
 * menu screens are wired to the right registry entries.
 */
package net.mcreator.easyoresbl;

import static net.mcreator.easyoresbl.init.EasyOresBlModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.easyoresbl.client.gui.*;
import net.mcreator.easyoresbl.init.*;
import net.mcreator.easyoresbl.item.inventory.LivrodedicaInventoryCapability;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

public class EasyOresBlModTest {
	static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	public void eachBlockAnswersTheItemUnderItsId() {
		// Each block's asItem must be the very item registered under the same id, except
		// BLASE_PORTAL, which must have none; findFirst().get() throws if an id has no item.
		for (var block : EasyOresBlModBlocks.REGISTRY.getEntries())
			assertSame(block == EasyOresBlModBlocks.BLASE_PORTAL ? null : REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().asItem());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ARAMDURADEOSMELION_LEGGINGS.get()).getType());
	}

	@Test
	public void modTabListsTheItemsButMineriodecristal() {
		// The mod's tab must hold every registered item in registration order except
		// MINERIODECRISTAL; list equality also fails on duplicates or reordering.
		assertEquals(REGISTRY.getEntries().stream().filter(item -> item != MINERIODECRISTAL).toList(), loader.tabContents("easy_ores_bl:easyores"));
	}

	@Test
	public void vanillaTabsGetBlaseAndTheArmourOnly() {
		assertEquals(List.of(BLASE), loader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(REGISTRY.getEntries().stream().filter(item -> item.get() instanceof ArmorItem).toList(), loader.tabContents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), loader.tabContents("minecraft:ingredients"));
	}

	@Test
	public void onlyTheTipBookHasAnItemHandler() {
		assertTrue(loader.capability(Capabilities.ItemHandler.ITEM, new ItemStack(LIVRODEDICA.get())) instanceof LivrodedicaInventoryCapability);
		// An item whose stack has no registered provider gives null.
		assertNull(loader.capability(Capabilities.ItemHandler.ITEM, new ItemStack(MARTELO.get())));
	}

	@Test
	public void eachMenuOpensInItsOwnScreen() {
		assertTrue(loader.screen(EasyOresBlModMenus.COMPACTADORGUI.get()) instanceof CompactadorguiScreen);
		assertTrue(loader.screen(EasyOresBlModMenus.DICAS.get()) instanceof DicasScreen);
	}
}
