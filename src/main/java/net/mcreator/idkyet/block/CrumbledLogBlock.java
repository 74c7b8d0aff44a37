/*
 * A pillar block that adds nothing to RotatedPillarBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledLogBlock extends RotatedPillarBlock {
	public CrumbledLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
