/*
 * A block that adds nothing to Block; its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.idkyet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledPlanksBlock extends Block {
	public CrumbledPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
