/*
 * Defines a neutral status effect that lowers attack speed, armor and armor toughness while
 * active. It also hands each tick to FrostedOnEffectActiveTickProcedure. Milk, a totem and honey
 * remove it.
 */
package net.mcreator.crystalizedenchants.potion;

import java.util.Set;

import net.mcreator.crystalizedenchants.procedures.FrostedOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
		// Attribute modifier amounts are scaled by amplifier + 1. At amplifier 0 attack speed is
		// multiplied by 0.95, and at amplifier 1 by 0.90. Armor drops by 0.75 per level, so
		// amplifier 1 removes 1.5 points. Toughness drops by 0.3 per level.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.frosted_0"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.frosted_1"), -0.75, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.frosted_2"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base call, whose result decides whether the effect stays
		// active.
		FrostedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
