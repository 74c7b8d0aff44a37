// Stand-in for Forge: hands each provider to the host.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.StandInHost;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set stays empty, where Forge has the engine fill it with the particle's
		// textures.
		StandInHost.particleProviders.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
