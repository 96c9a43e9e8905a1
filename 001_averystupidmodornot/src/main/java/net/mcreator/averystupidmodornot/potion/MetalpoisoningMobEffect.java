package net.mcreator.averystupidmodornot.potion;

import net.mcreator.averystupidmodornot.procedures.MetalpoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MetalpoisoningMobEffect extends MobEffect {
	public MetalpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13422544);
		setRegistryName("metalpoisoning");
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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MetalpoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
