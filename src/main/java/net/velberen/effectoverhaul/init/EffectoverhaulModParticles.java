/*
 * On the client only, listens on the mod event bus for the particle factory event and links the
 * blood particle type to BloodParticle::provider.
 */
package net.velberen.effectoverhaul.init;

import net.velberen.effectoverhaul.client.particle.BloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectoverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType matches how BLOOD is built, so constructing BLOOD another
		// way would break this line.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) EffectoverhaulModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
