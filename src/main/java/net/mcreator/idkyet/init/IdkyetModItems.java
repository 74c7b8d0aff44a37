/*
 * Declares every item of the mod in a DeferredRegister under the idkyet namespace: plain items,
 * spawn eggs for four entity types, and one BlockItem for each of the twelve blocks in
 * IdkyetModBlocks, made through block(). As with the blocks, each supplier runs only during the
 * item registry event, so the fields are handles whose values exist only after it. Reading
 * IdkyetModBlocks fields here loads that class first, so its handles already exist when block()
 * reads them.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.item.AirStrikeWandItem;
import net.mcreator.idkyet.item.AngelicStaffItem;
import net.mcreator.idkyet.item.CatCannonItem;
import net.mcreator.idkyet.item.CorruptIronItem;
import net.mcreator.idkyet.item.CorruptMatterItem;
import net.mcreator.idkyet.item.CorruptPickaxeItem;
import net.mcreator.idkyet.item.CorruptedDaggerItem;
import net.mcreator.idkyet.item.DivineSwordItem;
import net.mcreator.idkyet.item.DragonBloodSwordItem;
import net.mcreator.idkyet.item.DynamitedItem;
import net.mcreator.idkyet.item.FangItem;
import net.mcreator.idkyet.item.IronSwordItem;
import net.mcreator.idkyet.item.MeteorCallerItem;
import net.mcreator.idkyet.item.StableMatterItem;
import net.mcreator.idkyet.item.SteelItem;
import net.mcreator.idkyet.item.SteelRodItem;
import net.mcreator.idkyet.item.TheCleaveItem;
import net.mcreator.idkyet.item.TridentOfWrathItem;
import net.mcreator.idkyet.item.WardenBloodItem;
import net.mcreator.idkyet.item.WardenStaffItem;
import net.mcreator.idkyet.item.WitherBloodItem;
import net.mcreator.idkyet.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkyetModItems {
	/**
	 * Must stay above every field that registers an item, including those built through block(),
	 * since static initializers run top to bottom and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idkyet");
	public static final RegistryObject<Item> CORRUPT_IRON = REGISTRY.register("corrupt_iron", () -> new CorruptIronItem());
	/**
	 * The RegistryObject itself is passed to ForgeSpawnEggItem rather than its value, so the
	 * entity type is looked up when it is needed and not while the item is built. The two ints are
	 * the egg's two colours, in that order.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(IdkyetModEntities.BIRD, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_DAGGER = REGISTRY.register("corrupted_dagger", () -> new CorruptedDaggerItem());
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", () -> new CorruptPickaxeItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> WARDEN_STAFF = REGISTRY.register("warden_staff", () -> new WardenStaffItem());
	public static final RegistryObject<Item> TRIDENT_OF_WRATH = REGISTRY.register("trident_of_wrath", () -> new TridentOfWrathItem());
	public static final RegistryObject<Item> DYNAMITED = REGISTRY.register("dynamited", () -> new DynamitedItem());
	public static final RegistryObject<Item> THE_CLEAVE = REGISTRY.register("the_cleave", () -> new TheCleaveItem());
	/**
	 * Each block item reuses its block's registry name, so the block and its item share one id,
	 * here corruption_table.
	 */
	public static final RegistryObject<Item> CORRUPTION_TABLE = block(IdkyetModBlocks.CORRUPTION_TABLE);
	public static final RegistryObject<Item> CRUMBLED_WOOD = block(IdkyetModBlocks.CRUMBLED_WOOD);
	public static final RegistryObject<Item> CRUMBLED_LOG = block(IdkyetModBlocks.CRUMBLED_LOG);
	public static final RegistryObject<Item> CRUMBLED_PLANKS = block(IdkyetModBlocks.CRUMBLED_PLANKS);
	public static final RegistryObject<Item> CRUMBLED_LEAVES = block(IdkyetModBlocks.CRUMBLED_LEAVES);
	public static final RegistryObject<Item> CRUMBLED_STAIRS = block(IdkyetModBlocks.CRUMBLED_STAIRS);
	public static final RegistryObject<Item> CRUMBLED_SLAB = block(IdkyetModBlocks.CRUMBLED_SLAB);
	public static final RegistryObject<Item> CRUMBLED_FENCE = block(IdkyetModBlocks.CRUMBLED_FENCE);
	public static final RegistryObject<Item> CRUMBLED_FENCE_GATE = block(IdkyetModBlocks.CRUMBLED_FENCE_GATE);
	public static final RegistryObject<Item> CRUMBLED_PRESSURE_PLATE = block(IdkyetModBlocks.CRUMBLED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUMBLED_BUTTON = block(IdkyetModBlocks.CRUMBLED_BUTTON);
	/**
	 * The id buttonizer is bound to a MeteorCallerItem. The field name follows the id, not the
	 * class.
	 */
	public static final RegistryObject<Item> BUTTONIZER = REGISTRY.register("buttonizer", () -> new MeteorCallerItem());
	public static final RegistryObject<Item> ANGELIC_STAFF = REGISTRY.register("angelic_staff", () -> new AngelicStaffItem());
	public static final RegistryObject<Item> DRAGON_BLOOD_SWORD = REGISTRY.register("dragon_blood_sword", () -> new DragonBloodSwordItem());
	public static final RegistryObject<Item> STABLE_MATTER = REGISTRY.register("stable_matter", () -> new StableMatterItem());
	public static final RegistryObject<Item> CORRUPT_MATTER = REGISTRY.register("corrupt_matter", () -> new CorruptMatterItem());
	/**
	 * Registered as idkyet:iron_sword, which is a separate id from the vanilla item with the same
	 * path because the namespace differs.
	 */
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> SLING_SHOT = block(IdkyetModBlocks.SLING_SHOT);
	public static final RegistryObject<Item> WARDEN_BLOOD = REGISTRY.register("warden_blood", () -> new WardenBloodItem());
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> WITHER_BLOOD = REGISTRY.register("wither_blood", () -> new WitherBloodItem());
	public static final RegistryObject<Item> CAT_CANNON = REGISTRY.register("cat_cannon", () -> new CatCannonItem());
	public static final RegistryObject<Item> AIR_STRIKE_WAND = REGISTRY.register("air_strike_wand", () -> new AirStrikeWandItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> BOMB_SPAWN_EGG = REGISTRY.register("bomb_spawn_egg", () -> new ForgeSpawnEggItem(IdkyetModEntities.BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAM_MAN_SPAWN_EGG = REGISTRY.register("ram_man_spawn_egg", () -> new ForgeSpawnEggItem(IdkyetModEntities.RAM_MAN, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(IdkyetModEntities.CYCLOPS, -26266, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());

	/**
	 * Registers a BlockItem for a block handle, under a name taken from that block's own id.
	 * block.get() sits inside the supplier so that it is resolved during item registration, after
	 * the blocks are registered; called while this class initializes, it would fail because the
	 * block does not exist yet. The register rejects duplicate names, so no plain item may reuse a
	 * block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
