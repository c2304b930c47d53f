/*
 * Defines a beneficial effect that shows happy-villager particles. It runs
 * BurstMiningCrystalizedEnchantsTrueProcedure once when the effect starts and again on every tick
 * while it lasts. The procedure gets both the entity's level and the entity.
 */
package net.mcreator.crystalizedenchants.potion;

import net.mcreator.crystalizedenchants.procedures.BurstMiningCrystalizedEnchantsTrueProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MiningSpeedBurstMobEffect extends MobEffect {
	public MiningSpeedBurstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.HAPPY_VILLAGER;
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BurstMiningCrystalizedEnchantsTrueProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BurstMiningCrystalizedEnchantsTrueProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
