// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These are registry keys here; in Forge these fields are registries, with keys in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft:block"));
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft:item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("minecraft:entity_type"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>(new ResourceLocation("minecraft:mob_effect"));
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = new ResourceKey<>(new ResourceLocation("minecraft:particle_type"));
}
