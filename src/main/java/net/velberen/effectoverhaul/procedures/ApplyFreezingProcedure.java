/*
 * Sets the entity's m_146917_ value to the m_19557_ reading of its FREEZING instance. It passes 0
 * instead when the entity is not a LivingEntity or has no FREEZING. For example, a reading of 140
 * passes 140.
 */
package net.velberen.effectoverhaul.procedures;

import net.velberen.effectoverhaul.init.EffectoverhaulModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyFreezingProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		int duration = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EffectoverhaulModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(EffectoverhaulModMobEffects.FREEZING.get()).m_19557_() : 0 : 0;
		entity.m_146917_(duration);
	}
}
