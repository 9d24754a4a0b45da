// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public boolean f_19864_;
	/**
	 * The position never changes in this stub, unlike a Minecraft entity's.
	 */
	private final double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int frozenTicks;
	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146917_(int ticks) { frozenTicks = ticks; }
	public int m_146888_() { return frozenTicks; }
}
