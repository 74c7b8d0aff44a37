// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem sets it, where Minecraft gives air.
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
