/*
 * On the client, ties the blood particle type to BloodParticle::provider, which Forge calls with
 * the sprite set loaded for that particle.
 */
package net.mcreator.idkyet.init;

import net.mcreator.idkyet.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkyetModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() needs the particle type registry to be filled before this event fires.
		event.registerSpriteSet(IdkyetModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
