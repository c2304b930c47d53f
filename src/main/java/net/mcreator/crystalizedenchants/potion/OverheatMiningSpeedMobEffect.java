/*
 * Defines a beneficial effect that adds flat mining efficiency and shows wax-on particles. It has
 * no tick logic; the attribute modifier alone does the work.
 */
package net.mcreator.crystalizedenchants.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OverheatMiningSpeedMobEffect extends MobEffect {
	public OverheatMiningSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
		// The flat bonus scales with amplifier + 1. Amplifier 0 adds 1.5 and amplifier 2 adds 4.5
		// to mining efficiency.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("crystalized_enchants", "effect.overheat_mining_speed_0"), 1.5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.WAX_ON;
	}
}
