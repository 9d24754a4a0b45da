// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	/**
	 * Ignores level and position, unlike Minecraft's Particle, which stores both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
