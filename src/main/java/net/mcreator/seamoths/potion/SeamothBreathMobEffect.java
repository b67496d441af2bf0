package net.mcreator.seamoths.potion;

import net.mcreator.seamoths.procedures.SeamothBreathOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeamothBreathMobEffect extends MobEffect {
	public SeamothBreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeamothBreathOnEffectActiveTickProcedure.execute(entity);
	}

	// Every tick is an effect tick, so the air supply never drops below the procedure's value.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
