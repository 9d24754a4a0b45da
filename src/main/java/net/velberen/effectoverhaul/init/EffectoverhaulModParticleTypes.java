/*
 * Declares one particle type, blood, in a deferred register that EffectoverhaulMod's constructor
 * attaches to the mod event bus.
 */
package net.velberen.effectoverhaul.init;

import net.velberen.effectoverhaul.EffectoverhaulMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectoverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			EffectoverhaulMod.MODID);
	/**
	 * Built as a SimpleParticleType, which EffectoverhaulModParticles relies on when it casts
	 * BLOOD.get() to that class.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
