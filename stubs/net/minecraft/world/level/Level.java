// Stand-in for Minecraft's Level: a world on one side that keeps the sounds played in it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	/**
	 * Sounds are only recorded as text here, and Minecraft's Level keeps no such list.
	 */
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add("sent to nearby players: " + sound + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add("played locally: " + sound + " at " + x + ", " + y + ", " + z); }
}
