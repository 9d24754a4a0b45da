// Stand-in for Minecraft's ServerLevel: its particles reach this machine's client.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Random random = new Random();
	public ServerLevel() { super(false); }
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns count itself, whereas Minecraft's returns the number of players reached.
		return count;
	}
}
