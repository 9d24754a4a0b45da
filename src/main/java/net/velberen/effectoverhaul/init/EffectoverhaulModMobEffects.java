/*
 * Declares four mob effects (stun, bleeding, impale and freezing) in a deferred register under the
 * effectoverhaul namespace. Each supplier builds its effect object only when the register runs,
 * which depends on EffectoverhaulMod's constructor attaching REGISTRY to the mod event bus.
 */
package net.velberen.effectoverhaul.init;

import net.velberen.effectoverhaul.EffectoverhaulMod;
import net.velberen.effectoverhaul.potion.BleedingMobEffect;
import net.velberen.effectoverhaul.potion.FreezingMobEffect;
import net.velberen.effectoverhaul.potion.ImpaleMobEffect;
import net.velberen.effectoverhaul.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectoverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			EffectoverhaulMod.MODID);
	/**
	 * Entries can only be read through get() once registration has run, and the procedures call
	 * STUN.get() and FREEZING.get() while effects are active.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> IMPALE = REGISTRY.register("impale", () -> new ImpaleMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
