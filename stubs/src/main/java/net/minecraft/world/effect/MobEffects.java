// Stand-in for Minecraft's MobEffects (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
