// Stand-in for Minecraft: a level records the particles added and the explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Only records; Minecraft's explodes and returns an Explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(List.of(x, y, z, radius, interaction));
	}

	/**
	 * Only TNT; Minecraft has more values.
	 */
	public enum ExplosionInteraction {
		TNT
	}
}
