/*
 * A fence that adds nothing to FenceBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledFenceBlock extends FenceBlock {
	public CrumbledFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
