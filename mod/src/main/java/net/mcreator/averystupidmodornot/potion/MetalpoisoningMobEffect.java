/*
 * A harmful mob effect whose m_6742_ override passes the affected entity to
 * MetalpoisoningOnEffectActiveTickProcedure; m_8093_ and m_6584_ return true for any input.
 */
package net.mcreator.averystupidmodornot.potion;

import net.mcreator.averystupidmodornot.procedures.MetalpoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MetalpoisoningMobEffect extends MobEffect {
	public MetalpoisoningMobEffect() {
		// -13422544 is the colour int passed with the HARMFUL category to the MobEffect
		// constructor.
		super(MobEffectCategory.HARMFUL, -13422544);
	}

	@Override
	public String m_19481_() {
		return "effect.a_very_stupid_mod_or_not_.metalpoisoning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MetalpoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
