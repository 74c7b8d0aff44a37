/*
 * Checks the loaded mod end to end. load fills StandInHost once; each test then reads its
 * registries, tabs, renderers, layers and particle providers, or builds mobs in fresh levels to
 * drive items and procedures. The flag passed to mob chooses a client or server Level, so one test
 * can show both sides. Some checks read files by paths relative to the working directory, so the
 * tests must run from the project root.
 */
package net.mcreator.idkyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.idkyet.client.particle.BloodParticle;
import net.mcreator.idkyet.client.renderer.AngelicBatRenderer;
import net.mcreator.idkyet.client.renderer.BirdRenderer;
import net.mcreator.idkyet.client.renderer.BombRenderer;
import net.mcreator.idkyet.client.renderer.CatRenderer;
import net.mcreator.idkyet.client.renderer.CyclopsRenderer;
import net.mcreator.idkyet.client.renderer.MeteorRenderer;
import net.mcreator.idkyet.client.renderer.RamManRenderer;
import net.mcreator.idkyet.client.renderer.WoodenBlockShptRenderer;
import net.mcreator.idkyet.entity.BirdEntity;
import net.mcreator.idkyet.entity.BombEntity;
import net.mcreator.idkyet.entity.CyclopsEntity;
import net.mcreator.idkyet.entity.RamManEntity;
import net.mcreator.idkyet.init.IdkyetModBlocks;
import net.mcreator.idkyet.init.IdkyetModEntities;
import net.mcreator.idkyet.init.IdkyetModItems;
import net.mcreator.idkyet.init.IdkyetModMobEffects;
import net.mcreator.idkyet.init.IdkyetModParticleTypes;
import net.mcreator.idkyet.init.IdkyetModTabs;
import net.mcreator.idkyet.procedures.BombProjectileHitsBlockProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdkyetModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share one set of registered objects.
		StandInHost.load();
	}

	static LivingEntity mob(boolean clientSide) {
		// Each call makes its own Level, so an attacker and a target from two calls never share
		// one.
		return IdkyetModEntities.CYCLOPS.get().m_20615_(new Level(clientSide));
	}

	@Test
	void loadingRegistersEveryObjectUnderItsId() throws Exception {
		// Only public fields are seen, field.get(null) reads static ones, and fields holding
		// anything but a RegistryObject are skipped.
		for (Class<?> init : List.of(IdkyetModBlocks.class, IdkyetModItems.class, IdkyetModEntities.class, IdkyetModTabs.class, IdkyetModMobEffects.class, IdkyetModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(StandInHost.registries.values().stream().anyMatch(objects -> objects.get(object.getId()) == object.get()), object.getId().toString());
		// Sizes are compared in the iteration order of StandInHost.registries. Registering or
		// removing any one object changes a count here.
		assertEquals(List.of(12, 38, 9, 1, 1, 1), StandInHost.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void tabsHoldTheirEntriesInTheOrderWritten() throws Exception {
		// Maps each tab key, as text such as minecraft:combat, to the paths of its items' ids
		// joined by spaces, keeping the order items were added.
		Map<String, String> entries = new HashMap<>();
		StandInHost.tabs.forEach((key, stacks) -> entries.put(key.m_135782_().toString(), stacks.stream().map(stack -> StandInHost.idOf(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "))));
		// Whole-map equality: every tab filled must appear, with exactly these items in this
		// order, so reordering or adding an entry means editing these strings.
		assertEquals(Map.of("minecraft:building_blocks", "crumbled_log crumbled_planks crumbled_fence crumbled_fence_gate crumbled_button", "minecraft:combat", "corrupted_dagger divine_sword", "minecraft:spawn_eggs",
				"bird_spawn_egg ram_man_spawn_egg", "minecraft:natural_blocks", "crumbled_leaves", "idkyet:corruption_the_game",
				"corrupt_iron corrupt_pickaxe warden_staff trident_of_wrath dynamited the_cleave corruption_table crumbled_wood crumbled_stairs crumbled_slab crumbled_pressure_plate buttonizer angelic_staff dragon_blood_sword stable_matter corrupt_matter iron_sword sling_shot warden_blood fang wither_blood cat_cannon air_strike_wand cyclops_spawn_egg wooden_club"),
				entries);
		CreativeModeTab tab = IdkyetModTabs.CORRUPTION_THE_GAME.get();
		assertSame(IdkyetModItems.CORRUPTED_DAGGER.get(), tab.icon.get().m_41720_());
		// The icon must be the dagger item itself, and the title's key must appear in quotes in
		// the English language file.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/idkyet/lang/en_us.json")).contains('"' + tab.title.key() + '"'));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererBuiltFromItsLayer() {
		// Every entity type must have exactly one renderer of the listed class; only dynamite uses
		// ThrownItemRenderer.
		assertEquals(Map.of(IdkyetModEntities.BIRD.get(), BirdRenderer.class, IdkyetModEntities.DYNAMITE.get(), ThrownItemRenderer.class, IdkyetModEntities.ANGELIC_BAT.get(), AngelicBatRenderer.class, IdkyetModEntities.METEOR.get(), MeteorRenderer.class,
				IdkyetModEntities.WOODEN_BLOCK_SHPT.get(), WoodenBlockShptRenderer.class, IdkyetModEntities.CAT.get(), CatRenderer.class, IdkyetModEntities.BOMB.get(), BombRenderer.class, IdkyetModEntities.RAM_MAN.get(), RamManRenderer.class,
				IdkyetModEntities.CYCLOPS.get(), CyclopsRenderer.class), StandInHost.renderers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass())));
		// Counts registered layer definitions, so a model added with its own layer changes this
		// 15.
		assertEquals(15, StandInHost.layers.size());
		StandInHost.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ClientLevel()));
			// Only the texture's path is joined under assets/idkyet and the namespace is dropped.
			// For the meteor this checks
			// src/main/resources/assets/idkyet/textures/entities/meteor.png. ThrownItemRenderer
			// textures are skipped.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(Files.exists(Path.of("src/main/resources/assets/idkyet", texture.m_135815_())), texture.toString());
		});
		Particle blood = ((ParticleProvider) StandInHost.particleProviders.get(IdkyetModParticleTypes.BLOOD.get())).m_6966_(IdkyetModParticleTypes.BLOOD.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, blood);
		// The speeds 0, 0, 0 were passed but are ignored by the provider; only the position 1, 2,
		// 3 reaches the particle.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(blood.f_107212_, blood.f_107213_, blood.f_107214_));
	}

	@Test
	void spawnEggsMakeTheModsMobsAtTheirMaxHealth() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(IdkyetModItems.BIRD_SPAWN_EGG, BirdEntity.class, IdkyetModItems.BOMB_SPAWN_EGG, BombEntity.class, IdkyetModItems.RAM_MAN_SPAWN_EGG, RamManEntity.class, IdkyetModItems.CYCLOPS_SPAWN_EGG, CyclopsEntity.class);
		eggs.forEach((egg, entity) -> {
			LivingEntity mob = ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(new Level(false));
			assertInstanceOf(entity, mob);
			// 10 is the f_22276_ value in each mob's createAttributes, so changing it there must
			// change it here.
			assertEquals(10, mob.m_21223_());
		});
	}

	@Test
	void ironSwordPoisonsItsTargetByMobTypeOnTheServerOnly() {
		Item sword = IdkyetModItems.IRON_SWORD.get();
		for (MobType type : List.of(MobType.f_21640_, MobType.f_21641_, MobType.f_21642_)) {
			LivingEntity target = mob(false);
			target.mobType = type;
			sword.m_7579_(new ItemStack(sword), target, mob(false));
			// For each of the three types, one hit on a server-side target must leave exactly one
			// effect: f_19614_ for 60 ticks at amplifier 1, both flags false.
			assertEquals(Map.of(MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false)), target.effects);
		}
		LivingEntity other = mob(false);
		other.mobType = new MobType();
		LivingEntity client = mob(true);
		// A target of a type outside the list, and a client-side target, must both end with no
		// effects.
		sword.m_7579_(new ItemStack(sword), other, mob(false));
		sword.m_7579_(new ItemStack(sword), client, mob(true));
		assertEquals(Map.of(), other.effects);
		assertEquals(Map.of(), client.effects);
	}

	@Test
	void dragonBloodSwordHealsOnSomeHitsAndBleedsWhenSwung() {
		Item sword = IdkyetModItems.DRAGON_BLOOD_SWORD.get();
		LivingEntity target = mob(false);
		Set<Float> changes = new HashSet<>();
		// Hits one target 100 times, collecting each hit's health change in a set that keeps only
		// distinct values.
		for (int hit = 0; hit < 100; hit++) {
			float health = target.m_21223_();
			sword.m_7579_(new ItemStack(sword), target, mob(false));
			changes.add(target.m_21223_() - health);
		}
		// Passes only if both no change and a rise of 1.5 happen at least once in the 100 hits,
		// and no other change ever does.
		assertEquals(Set.of(0f, 1.5f), changes);
		assertEquals(Map.of(), target.effects);
		LivingEntity holder = mob(false);
		holder.x = 1;
		holder.y = 2;
		holder.z = 3;
		sword.onEntitySwing(new ItemStack(sword), holder);
		List<Object> blood = List.of(IdkyetModParticleTypes.BLOOD.get(), 1.0, 2.0, 3.0, 0.0, 1.0, 0.0);
		// Swinging at 1, 2, 3 must add four identical entries to the holder's level: the blood
		// type, that position, and 0, 1, 0.
		assertEquals(List.of(blood, blood, blood, blood), holder.m_9236_().particles);
	}

	@Test
	void tridentOfWrathGivesItsHolderFiveEffectsOnTheServerOnly() {
		Item trident = IdkyetModItems.TRIDENT_OF_WRATH.get();
		LivingEntity holder = mob(false);
		LivingEntity client = mob(true);
		trident.m_6883_(new ItemStack(trident), holder.m_9236_(), holder, 0, false);
		trident.m_6883_(new ItemStack(trident), client.m_9236_(), client, 0, false);
		// Key-set equality: the server holder gets exactly these five effects, each for 60 ticks
		// at amplifier 1, and the client holder gets none.
		assertEquals(Set.of(MobEffects.f_19593_, MobEffects.f_19592_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19605_), holder.effects.keySet());
		holder.effects.values().forEach(effect -> assertEquals(new MobEffectInstance(effect.effect(), 60, 1), effect));
		assertEquals(Map.of(), client.effects);
	}

	@Test
	void bombExplodesOnceWhenItsTwentyServerTicksHavePassed() {
		Level level = new Level(false);
		Level later = new Level(false);
		Level client = new Level(true);
		BombProjectileHitsBlockProcedure.execute(level, 1, 2, 3);
		BombProjectileHitsBlockProcedure.execute(client, 1, 2, 3);
		for (int tick = 1; tick <= 50; tick++) {
			if (tick == 6)
				BombProjectileHitsBlockProcedure.execute(later, 4, 5, 6);
			StandInHost.tickServer();
			// Trace: the first bomb, set before tick 1, appears at tick 20. The second, set at
			// tick 6 before that tick runs, appears at tick 25, also 20 ticks on. Each list stays
			// at one entry through tick 50, so neither explodes again; both use power 36 and TNT
			// interaction.
			assertEquals(tick < 20 ? List.of() : List.of(List.of(1.0, 2.0, 3.0, 36f, Level.ExplosionInteraction.TNT)), level.explosions);
			assertEquals(tick < 25 ? List.of() : List.of(List.of(4.0, 5.0, 6.0, 36f, Level.ExplosionInteraction.TNT)), later.explosions);
		}
		// The client-side call never produces an explosion.
		assertEquals(List.of(), client.explosions);
	}
}
