/*
 * A harmful mob effect with a fixed colour whose only behaviour of its own is reporting
 * effect.effectoverhaul.impale from m_19481_.
 */
package net.velberen.effectoverhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpaleMobEffect extends MobEffect {
	public ImpaleMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.effectoverhaul.impale";
	}
}
