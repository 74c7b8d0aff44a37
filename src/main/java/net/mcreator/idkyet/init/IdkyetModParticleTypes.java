/*
 * Registers the mod's only particle type, blood, under the idkyet namespace; IdkyetModParticles
 * binds its client-side sprites.
 */
package net.mcreator.idkyet.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkyetModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "idkyet");
	/**
	 * false leaves the particle subject to the client's particle setting instead of always showing
	 * it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
