// Stand-in for Minecraft's ParticleEngine: particle providers and the particles made.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/**
	 * Particles here are kept for good and never ticked, unlike in Minecraft's engine.
	 */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {}));
	}
	@SuppressWarnings("unchecked")
	public <T> void m_107370_(T type, double x, double y, double z, double dx, double dy, double dz) { particles.add(((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, dx, dy, dz)); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
