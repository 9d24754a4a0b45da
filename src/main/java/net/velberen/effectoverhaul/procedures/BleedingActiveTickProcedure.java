/*
 * Spawns blood particles at an entity's position, and does nothing for a null entity or for a
 * world that is not a ServerLevel.
 */
package net.velberen.effectoverhaul.procedures;

import net.velberen.effectoverhaul.init.EffectoverhaulModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Asks for 3 particles spread by 0.2, 0.5 and 0.2 on the three axes around the entity, at
		// speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EffectoverhaulModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.2, 0.5, 0.2, 0.05);
	}
}
