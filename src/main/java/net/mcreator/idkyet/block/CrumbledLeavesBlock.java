/*
 * Leaves that add nothing to LeavesBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledLeavesBlock extends LeavesBlock {
	public CrumbledLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
