/*
 * Block type built with default block properties and no overrides of its own.
 */
package net.mcreator.easyoresbl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressordepoBlock extends Block {
	public CompressordepoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
