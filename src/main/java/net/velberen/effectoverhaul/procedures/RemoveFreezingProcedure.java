/*
 * Resets the entity's m_146917_ value to 0, undoing ApplyFreezingProcedure, and ignores a null
 * entity.
 */
package net.velberen.effectoverhaul.procedures;

import net.minecraft.world.entity.Entity;

public class RemoveFreezingProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_146917_(0);
	}
}
