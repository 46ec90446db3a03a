/*
 * Block type that uses default block properties and adds no behaviour beyond Block.
 */
package net.mcreator.easyoresbl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodepoeiradediamanteBlock extends Block {
	public BlocodepoeiradediamanteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
