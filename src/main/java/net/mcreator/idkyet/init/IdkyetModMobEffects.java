/*
 * Declares a deferred Forge registry for mob effects under the "idkyet" namespace and adds one
 * effect to it.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.potion.UnstabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkyetModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"idkyet");
	/**
	 * The supplier defers building the effect, and its full id becomes idkyet:unstability.
	 */
	public static final RegistryObject<MobEffect> UNSTABILITY = REGISTRY.register("unstability", () -> new UnstabilityMobEffect());
}
