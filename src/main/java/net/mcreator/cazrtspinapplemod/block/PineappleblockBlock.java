/*
 * A plain block with no behaviour of its own, built only from the given property set.
 */
package net.mcreator.cazrtspinapplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineappleblockBlock extends Block {
	public PineappleblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
