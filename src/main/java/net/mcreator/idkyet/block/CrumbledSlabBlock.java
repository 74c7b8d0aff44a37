/*
 * A slab that adds nothing to SlabBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledSlabBlock extends SlabBlock {
	public CrumbledSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
