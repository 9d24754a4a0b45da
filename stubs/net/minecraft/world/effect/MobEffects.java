// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = create("slowness");
	public static final MobEffect f_19610_ = create("blindness");
	public static final MobEffect f_19619_ = create("glowing");
	private static MobEffect create(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
