/*
 * A block that adds nothing to Block, with properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlingShotBlock extends Block {
	public SlingShotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
