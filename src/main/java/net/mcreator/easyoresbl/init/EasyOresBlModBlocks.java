/*
 * Declares every block of the mod in one deferred register under the "easy_ores_bl" namespace.
 * Each public field is a holder that pairs a registry name with the constructor to call. No block
 * object exists until the game's block registration runs those constructors; after that, get()
 * returns the instance. The items and creative tab classes read these holders, so their get()
 * calls are valid only once registration has happened.
 */
package net.mcreator.easyoresbl.init;

import net.mcreator.easyoresbl.block.BlasePortalBlock;
import net.mcreator.easyoresbl.block.BlocodepoeiradecobreBlock;
import net.mcreator.easyoresbl.block.BlocodepoeiradediamanteBlock;
import net.mcreator.easyoresbl.block.BlocodepoeiradeferroBlock;
import net.mcreator.easyoresbl.block.BlocodepoeiradenetheriteBlock;
import net.mcreator.easyoresbl.block.BlocodepoeiradeoruroBlock;
import net.mcreator.easyoresbl.block.CompressordepoBlock;
import net.mcreator.easyoresbl.block.FarmadorBlock;
import net.mcreator.easyoresbl.block.GramadeblasecomlapsBlock;
import net.mcreator.easyoresbl.block.GramadeblseBlock;
import net.mcreator.easyoresbl.block.MineriobrutodediamanteBlock;
import net.mcreator.easyoresbl.block.MineriodecristalBlock;
import net.mcreator.easyoresbl.block.MineriodeferrobrutoBlock;
import net.mcreator.easyoresbl.block.MineriodeosmilionBlock;
import net.mcreator.easyoresbl.block.MineriodepouvoraBlock;
import net.mcreator.easyoresbl.block.PedradeblaseBlock;
import net.mcreator.easyoresbl.block.TerradeblaseBlock;
import net.mcreator.easyoresbl.block.TijolodeblaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyOresBlModBlocks {
	/**
	 * Must stay the first field. Static fields initialize from top to bottom, and every holder
	 * below calls register on this one, so declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_ores_bl");
	/**
	 * The string is the registry path, so the full id becomes easy_ores_bl:compressordepo. Paths
	 * must be unique in this register, because a second registration under the same name is
	 * rejected. The block item of the same name is derived from this path.
	 */
	public static final DeferredBlock<Block> COMPRESSORDEPO = REGISTRY.register("compressordepo", CompressordepoBlock::new);
	public static final DeferredBlock<Block> FARMADOR = REGISTRY.register("farmador", FarmadorBlock::new);
	public static final DeferredBlock<Block> BLOCODEPOEIRADECOBRE = REGISTRY.register("blocodepoeiradecobre", BlocodepoeiradecobreBlock::new);
	public static final DeferredBlock<Block> BLOCODEPOEIRADEFERRO = REGISTRY.register("blocodepoeiradeferro", BlocodepoeiradeferroBlock::new);
	public static final DeferredBlock<Block> BLOCODEPOEIRADEORURO = REGISTRY.register("blocodepoeiradeoruro", BlocodepoeiradeoruroBlock::new);
	public static final DeferredBlock<Block> BLOCODEPOEIRADEDIAMANTE = REGISTRY.register("blocodepoeiradediamante", BlocodepoeiradediamanteBlock::new);
	public static final DeferredBlock<Block> BLOCODEPOEIRADENETHERITE = REGISTRY.register("blocodepoeiradenetherite", BlocodepoeiradenetheriteBlock::new);
	public static final DeferredBlock<Block> PEDRADEBLASE = REGISTRY.register("pedradeblase", PedradeblaseBlock::new);
	public static final DeferredBlock<Block> TIJOLODEBLASE = REGISTRY.register("tijolodeblase", TijolodeblaseBlock::new);
	public static final DeferredBlock<Block> TERRADEBLASE = REGISTRY.register("terradeblase", TerradeblaseBlock::new);
	public static final DeferredBlock<Block> GRAMADEBLSE = REGISTRY.register("gramadeblse", GramadeblseBlock::new);
	/**
	 * Renaming a path here also renames the matching block item, because the items class copies
	 * each block's path verbatim.
	 */
	public static final DeferredBlock<Block> BLASE_PORTAL = REGISTRY.register("blase_portal", BlasePortalBlock::new);
	public static final DeferredBlock<Block> GRAMADEBLASECOMLAPS = REGISTRY.register("gramadeblasecomlaps", GramadeblasecomlapsBlock::new);
	public static final DeferredBlock<Block> MINERIODEOSMILION = REGISTRY.register("mineriodeosmilion", MineriodeosmilionBlock::new);
	public static final DeferredBlock<Block> MINERIODEFERROBRUTO = REGISTRY.register("mineriodeferrobruto", MineriodeferrobrutoBlock::new);
	public static final DeferredBlock<Block> MINERIODEPOUVORA = REGISTRY.register("mineriodepouvora", MineriodepouvoraBlock::new);
	public static final DeferredBlock<Block> MINERIODECRISTAL = REGISTRY.register("mineriodecristal", MineriodecristalBlock::new);
	public static final DeferredBlock<Block> MINERIOBRUTODEDIAMANTE = REGISTRY.register("mineriobrutodediamante", MineriobrutodediamanteBlock::new);
}
