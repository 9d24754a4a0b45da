package net.velberen.effectoverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PreventJumpingProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// any upward motion is reversed and horizontal motion cleared
		if (entity.m_20184_().m_7098_() > 0) {
			// Velocity y is negated, so 0.42 becomes -0.42.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() * -1, 0));
			// hurtMarked: the server sends the new motion to the player's client
			entity.f_19864_ = true;
		}
	}
}
