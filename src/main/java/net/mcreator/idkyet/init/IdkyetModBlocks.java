/*
 * Declares the mod's blocks through Forge's DeferredRegister, so they enter the block registry
 * under the idkyet namespace during the registry event rather than when the class loads. Each
 * field holds a handle whose value exists only after that event. IdkyetModItems reads these
 * handles to make a matching block item for each one, so every name here also becomes an item
 * name.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.block.CorruptionTableBlock;
import net.mcreator.idkyet.block.CrumbledButtonBlock;
import net.mcreator.idkyet.block.CrumbledFenceBlock;
import net.mcreator.idkyet.block.CrumbledFenceGateBlock;
import net.mcreator.idkyet.block.CrumbledLeavesBlock;
import net.mcreator.idkyet.block.CrumbledLogBlock;
import net.mcreator.idkyet.block.CrumbledPlanksBlock;
import net.mcreator.idkyet.block.CrumbledPressurePlateBlock;
import net.mcreator.idkyet.block.CrumbledSlabBlock;
import net.mcreator.idkyet.block.CrumbledStairsBlock;
import net.mcreator.idkyet.block.CrumbledWoodBlock;
import net.mcreator.idkyet.block.SlingShotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkyetModBlocks {
	/**
	 * Declared first because the field initializers below run top to bottom and call it; placed
	 * lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idkyet");
	/**
	 * The supplier builds the block only when the registry event fires, so CORRUPTION_TABLE.get()
	 * fails if called before then. Each name must be unique within this register, because a
	 * duplicate name is rejected.
	 */
	public static final RegistryObject<Block> CORRUPTION_TABLE = REGISTRY.register("corruption_table", () -> new CorruptionTableBlock());
	public static final RegistryObject<Block> CRUMBLED_WOOD = REGISTRY.register("crumbled_wood", () -> new CrumbledWoodBlock());
	public static final RegistryObject<Block> CRUMBLED_LOG = REGISTRY.register("crumbled_log", () -> new CrumbledLogBlock());
	public static final RegistryObject<Block> CRUMBLED_PLANKS = REGISTRY.register("crumbled_planks", () -> new CrumbledPlanksBlock());
	public static final RegistryObject<Block> CRUMBLED_LEAVES = REGISTRY.register("crumbled_leaves", () -> new CrumbledLeavesBlock());
	public static final RegistryObject<Block> CRUMBLED_STAIRS = REGISTRY.register("crumbled_stairs", () -> new CrumbledStairsBlock());
	public static final RegistryObject<Block> CRUMBLED_SLAB = REGISTRY.register("crumbled_slab", () -> new CrumbledSlabBlock());
	public static final RegistryObject<Block> CRUMBLED_FENCE = REGISTRY.register("crumbled_fence", () -> new CrumbledFenceBlock());
	public static final RegistryObject<Block> CRUMBLED_FENCE_GATE = REGISTRY.register("crumbled_fence_gate", () -> new CrumbledFenceGateBlock());
	public static final RegistryObject<Block> CRUMBLED_PRESSURE_PLATE = REGISTRY.register("crumbled_pressure_plate", () -> new CrumbledPressurePlateBlock());
	public static final RegistryObject<Block> CRUMBLED_BUTTON = REGISTRY.register("crumbled_button", () -> new CrumbledButtonBlock());
	public static final RegistryObject<Block> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotBlock());
}
