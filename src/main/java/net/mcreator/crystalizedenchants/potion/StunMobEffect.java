/*
 * Defines a harmful effect that slows an entity heavily while it lasts. It applies five
 * multiplied-total modifiers, to attack, flying, swimming and walking speed and to jump strength.
 * It shows small-gust particles. Milk, a totem or honey removes it. It has no tick logic, so all
 * of its action comes from the attribute modifiers.
 */
package net.mcreator.crystalizedenchants.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, and the amount scales
		// with amplifier + 1. At amplifier 0 each stat is multiplied by 0.1, so a movement speed
		// of 0.1 becomes 0.01. Higher amplifiers push the factor below zero, which leaves the
		// result at the attribute's lower bound.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.stun_0"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.stun_1"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.stun_2"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.stun_3"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.stun_4"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SMALL_GUST;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
