// Stand-in for Minecraft's MobEffect (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.m_7981_(this)).replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	/** What the effect does each tick it is due: the stand-in's vanilla effects do nothing of their own. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * This is always false here. In Minecraft, some vanilla effects tick periodically.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
