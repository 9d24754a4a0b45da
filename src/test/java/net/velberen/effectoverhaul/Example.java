/*
 * Stands in for game startup. load must run before any registry lookup: it constructs the mod,
 * fires the mod bus so that deferred entries get registered, then registers particle providers.
 */
package net.velberen.effectoverhaul;

import net.velberen.effectoverhaul.init.EffectoverhaulModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: does the game's part, loading the mod and ticking a rising mob with the effects given as name:ticks. */
public class Example {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		new EffectoverhaulMod();
		// Runs the listeners added to the mod bus so far, which is why the mod is constructed
		// first.
		FMLJavaModLoadingContext.get().fireRegistries();
		EffectoverhaulModParticles.registerParticles(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		mob.m_20256_(new Vec3(0.2, 0.42, 0));
		for (String arg : args) {
			// For example, stun:60 gives the name stun and 60 ticks. Without a colon, nameTicks[1]
			// fails once the effect is found.
			String[] nameTicks = arg.split(":");
			ResourceLocation id = new ResourceLocation(EffectoverhaulMod.MODID, nameTicks[0]);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (effect == null)
				System.out.println("No effect " + id);
			else
				mob.m_7292_(new MobEffectInstance(effect, Integer.parseInt(nameTicks[1]), 0, false, true));
		}
		// With no usable argument, the loop never runs.
		for (int tick = 1; !mob.m_21220_().isEmpty(); tick++) {
			mob.m_8119_();
			// The blood count is the total held so far in the shared client list, not a per-tick
			// number.
			System.out.println(tick + ": " + mob.m_21220_() + ", motion " + mob.m_20184_() + ", frozen " + mob.m_146888_() + ", blood "
					+ Minecraft.m_91087_().f_91061_.particles.size());
		}
		System.out.println("sounds: " + level.sounds);
	}
}
