/*
 * A StairBlock with nothing added; the supplier reads CRUMBLED_PLANKS only when called, not during
 * construction.
 */
package net.mcreator.idkyet.block;

import net.mcreator.idkyet.init.IdkyetModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumbledStairsBlock extends StairBlock {
	public CrumbledStairsBlock() {
		super(() -> IdkyetModBlocks.CRUMBLED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
