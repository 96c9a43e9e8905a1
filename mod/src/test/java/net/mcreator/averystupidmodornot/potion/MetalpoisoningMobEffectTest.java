/*
 * Checks that the metalpoisoning effect is registered under its id. One tick of it must give
 * poison at amplifier 2 for 300 to an entity whose level was made with false, and nothing to an
 * entity whose level was made with true.
 */
package net.mcreator.averystupidmodornot.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class MetalpoisoningMobEffectTest {
	@Test
	void eachTickPoisonsServerSideEntitiesOnly() throws Exception {
		ExampleHost.load();
		MobEffect effect = AVeryStupidModOrNotModMobEffects.METALPOISONING.get();
		assertEquals("a_very_stupid_mod_or_not_:metalpoisoning", ForgeRegistries.MOB_EFFECTS.m_7981_(effect).toString());
		LivingEntity server = new LivingEntity(new Level(Level.f_46428_, false));
		effect.m_6742_(server, 0);
		MobEffectInstance poison = server.getEffect(MobEffects.f_19614_);
		assertEquals(2, poison.getAmplifier());
		assertEquals(300, poison.getDuration());
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true));
		effect.m_6742_(client, 0);
		assertNull(client.getEffect(MobEffects.f_19614_));
		// m_6584_ must return true for durations 1, 7 and 300 at amplifier 0.
		for (int duration : new int[] { 1, 7, 300 })
			assertTrue(effect.m_6584_(duration, 0));
	}
}
