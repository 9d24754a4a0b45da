/*
 * A harmful effect that ties the entity's m_146917_ value to its own instance. m_6385_ sets that
 * value from the FREEZING instance through ApplyFreezingProcedure, and m_6386_ resets it to 0
 * through RemoveFreezingProcedure. m_6584_ returns true for any input.
 */
package net.velberen.effectoverhaul.potion;

import net.velberen.effectoverhaul.procedures.ApplyFreezingProcedure;
import net.velberen.effectoverhaul.procedures.RemoveFreezingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5712663);
	}

	@Override
	public String m_19481_() {
		return "effect.effectoverhaul.freezing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ApplyFreezingProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the reset to 0 is the last write this effect makes.
		super.m_6386_(entity, attributeMap, amplifier);
		RemoveFreezingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
