/*
 * A harmful effect built from two procedures. m_6385_ passes the entity's level and its m_20185_,
 * m_20186_ and m_20189_ coordinates to AddSlownessProcedure, which plays a sound and adds three
 * vanilla effects. m_6742_ runs PreventJumpingProcedure, which cancels upward motion. m_6584_
 * returns true whatever the input.
 */
package net.velberen.effectoverhaul.potion;

import net.velberen.effectoverhaul.procedures.AddSlownessProcedure;
import net.velberen.effectoverhaul.procedures.PreventJumpingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -2368549);
	}

	@Override
	public String m_19481_() {
		return "effect.effectoverhaul.stun";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AddSlownessProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PreventJumpingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
