/*
 * A harmful effect that only forwards: each call of m_6742_ hands the entity and its level to
 * BleedingActiveTickProcedure, and m_6584_ answers true for every duration and amplifier.
 */
package net.velberen.effectoverhaul.potion;

import net.velberen.effectoverhaul.procedures.BleedingActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7926515);
	}

	@Override
	public String m_19481_() {
		return "effect.effectoverhaul.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every bleeding level reaches the procedure the same
		// way.
		BleedingActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
