/*
 * Declares nine entity types in one idkyet registry and gives four of them attribute sets. Each
 * RegistryObject exists from class load, but its type is built only when the registry is filled,
 * so get() works only after that. registerAttributes is found through the MOD-bus annotation and
 * reads those four types together with each entity's createAttributes.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.entity.AngelicBatEntity;
import net.mcreator.idkyet.entity.BirdEntity;
import net.mcreator.idkyet.entity.BombEntity;
import net.mcreator.idkyet.entity.CatEntity;
import net.mcreator.idkyet.entity.CyclopsEntity;
import net.mcreator.idkyet.entity.DynamiteEntity;
import net.mcreator.idkyet.entity.MeteorEntity;
import net.mcreator.idkyet.entity.RamManEntity;
import net.mcreator.idkyet.entity.WoodenBlockShptEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdkyetModEntities {
	/**
	 * The mod constructor registers this on the mod bus. Every name below becomes an idkyet id;
	 * for example, "bird" becomes idkyet:bird.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "idkyet");
	/**
	 * Bird, bomb, ram_man and cyclops use MobCategory.MONSTER; the other five use MISC.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird", EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AngelicBatEntity>> ANGELIC_BAT = register("angelic_bat", EntityType.Builder.<AngelicBatEntity>m_20704_(AngelicBatEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WoodenBlockShptEntity>> WOODEN_BLOCK_SHPT = register("wooden_block_shpt", EntityType.Builder.<WoodenBlockShptEntity>m_20704_(WoodenBlockShptEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CatEntity>> CAT = register("cat", EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RamManEntity>> RAM_MAN = register("ram_man", EntityType.Builder.<RamManEntity>m_20704_(RamManEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is called inside the supplier, so m_20712_ runs with the registry name only when
	 * the registry asks for the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the types listed here get attribute sets. Each get() needs the entity registry to be
	 * filled already, so this event must come after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		event.put(RAM_MAN.get(), RamManEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
	}
}
