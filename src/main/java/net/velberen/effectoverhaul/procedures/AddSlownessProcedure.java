/*
 * Plays the anvil-break sound at the given point and gives a living entity three vanilla effects
 * whose durations copy its STUN instance. The world and the entity are tested separately: a world
 * that is not a Level skips only the sound, and an entity that is not living gets only the sound.
 */
package net.velberen.effectoverhaul.procedures;

import net.velberen.effectoverhaul.init.EffectoverhaulModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AddSlownessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		if (world instanceof Level level) {
			// The same sound is played through one of two Level calls chosen by m_5776_: either
			// m_5594_ with no player and a block position, or m_7785_ with exact coordinates.
			if (!level.m_5776_()) {
				level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The duration is m_19557_ of the entity's STUN instance, or 0 when m_21023_ finds none.
		// For example, a reading of 100 gives f_19610_ at amplifier 9 for 100.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, _entity.m_21023_(EffectoverhaulModMobEffects.STUN.get())
					? _entity.m_21124_(EffectoverhaulModMobEffects.STUN.get()).m_19557_() : 0, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, _entity.m_21023_(EffectoverhaulModMobEffects.STUN.get())
					? _entity.m_21124_(EffectoverhaulModMobEffects.STUN.get()).m_19557_() : 0, 9, false, false));
		// Unlike the first two effects, this one uses amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, _entity.m_21023_(EffectoverhaulModMobEffects.STUN.get())
					? _entity.m_21124_(EffectoverhaulModMobEffects.STUN.get()).m_19557_() : 0, 0, false, false));
	}
}
