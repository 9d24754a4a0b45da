/*
 * JUnit tests that load the mod once, then check its registrations and resources and what the
 * stun, bleeding and freezing effects do to a mob in server and client worlds. The mob helper
 * builds a rising entity holding one effect at amplifier 0, which each behaviour test ticks with
 * m_8119_ before checking it.
 */
package net.velberen.effectoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.velberen.effectoverhaul.client.particle.BloodParticle;
import net.velberen.effectoverhaul.init.EffectoverhaulModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EffectoverhaulModTest {
	/**
	 * Every lookup below needs the registries filled, and Example.load ignores repeat calls.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(EffectoverhaulMod.MODID, name));
	}

	static LivingEntity mob(Level level, String effect, int ticks) {
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		mob.m_20256_(new Vec3(0.3, 0.42, 0.1));
		mob.m_7292_(new MobEffectInstance(effect(effect), ticks, 0, false, true));
		return mob;
	}

	@Test
	void registersEffectsAndParticleWithTheirResources() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/effectoverhaul/lang/en_us.json").readAllBytes());
		for (String name : List.of("stun", "bleeding", "impale", "freezing")) {
			// For example, impale must be an instance of a class named ImpaleMobEffect, in any
			// letter case.
			assertEquals(name + "mobeffect", effect(name).getClass().getSimpleName().toLowerCase());
			assertEquals("effect.effectoverhaul." + name, effect(name).m_19481_());
			// The key must be quoted and followed by a colon, one space and an opening quote.
			assertTrue(lang.contains('"' + effect(name).m_19481_() + "\": \""));
			assertNotNull(getClass().getResource("/assets/effectoverhaul/textures/mob_effect/" + name + ".png"));
		}
		assertSame(EffectoverhaulModParticleTypes.BLOOD.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("effectoverhaul:blood")));
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void stunPlaysAnvilOnItsSideBlindsAndStopsRising() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity mob = mob(level, "stun", 60);
			// The sound must already be recorded when the effect is added, before any tick.
			assertTrue(level.sounds.get(0).startsWith((level.m_5776_() ? "played locally: " : "sent to nearby players: ") + "minecraft:block.anvil.break"));
			// Stun comes first because the stub keeps effects in insertion order, and x 10 is
			// amplifier 9.
			assertEquals("[effect.effectoverhaul.stun x 1, Duration: 60, effect.minecraft.blindness x 10, Duration: 60, effect.minecraft.slowness x 10, "
					+ "Duration: 60, effect.minecraft.glowing x 1, Duration: 60]", mob.m_21220_().toString());
			mob.m_8119_();
			// Starting from (0.3, 0.42, 0.1), one tick must leave only a downward 0.42.
			assertEquals(new Vec3(0, -0.42, 0), mob.m_20184_());
			assertTrue(mob.f_19864_);
			mob.m_20256_(new Vec3(0.3, -0.42, 0.1));
			mob.m_8119_();
			assertEquals(new Vec3(0.3, -0.42, 0.1), mob.m_20184_());
		}
	}

	@Test
	void bleedingSpillsBloodParticlesOnlyFromTheServer() {
		// This is the single client engine's list, which a ServerLevel's particle call fills in
		// the stubs.
		List<?> particles = Minecraft.m_91087_().f_91061_.particles;
		mob(new ClientLevel(), "bleeding", 5).m_8119_();
		assertTrue(particles.isEmpty());
		mob(new ServerLevel(), "bleeding", 5).m_8119_();
		assertFalse(particles.isEmpty());
		assertTrue(particles.stream().allMatch(particle -> particle instanceof BloodParticle));
	}

	@Test
	void freezingSetsFrozenTicksUntilItEnds() {
		LivingEntity mob = mob(new ServerLevel(), "freezing", 2);
		assertEquals(2, mob.m_146888_());
		mob.m_8119_();
		mob.m_8119_();
		// Two ticks take the stub's duration from 2 to 0, which removes the effect.
		assertEquals(0, mob.m_146888_());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// A null encoder, decoder and handler are enough because the stub channel stores only the
		// class.
		EffectoverhaulMod.addNetworkMessage(String.class, null, null, null);
		EffectoverhaulMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), EffectoverhaulMod.PACKET_HANDLER.messages);
	}
}
