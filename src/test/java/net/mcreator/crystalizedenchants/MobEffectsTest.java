/*
 * Checks the mod's four mob effects as they appear in the registry after loading: their category,
 * attribute modifiers, particle options, cures and tick behaviour. effect() looks an effect up by
 * its path in the crystalized_enchants namespace, modifier() builds an expected modifier to
 * compare by value, and cures() collects the cures an effect declares. There is no @BeforeAll here
 * because effect() calls LoadedMod.host() itself, so the first lookup loads the mod.
 */
package net.mcreator.crystalizedenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

class MobEffectsTest {
	static MobEffect effect(String id) throws Exception {
		return LoadedMod.host().registry(Registries.MOB_EFFECT).get(ResourceLocation.fromNamespaceAndPath("crystalized_enchants", id));
	}

	static AttributeModifier modifier(String id, double amount, Operation operation) {
		// Modifier ids follow the pattern effect.<name>_<index>, with the index counting the
		// effect's modifiers in order, for example effect.stun_3 for the fourth.
		return new AttributeModifier(ResourceLocation.fromNamespaceAndPath("crystalized_enchants", id), amount, operation);
	}

	static Set<EffectCure> cures(MobEffect effect) {
		Set<EffectCure> cures = new HashSet<>();
		// fillEffectCures adds to the set passed in, and starting from an empty set means the
		// result holds only what the effect adds.
		effect.fillEffectCures(cures, new MobEffectInstance());
		return cures;
	}

	@Test
	void stunCutsMovementByNineTenthsAndMilkTotemOrHoneyCureIt() throws Exception {
		MobEffect stun = effect("stun");
		assertEquals(MobEffectCategory.HARMFUL, stun.getCategory());
		// A LinkedHashMap keeps the listing readable, but map equality ignores order, so only the
		// keys and values must match.
		Map<Holder<Attribute>, AttributeModifier> expected = new LinkedHashMap<>();
		// ADD_MULTIPLIED_TOTAL with -0.9 multiplies the final value by 0.1, so a speed of 0.1
		// becomes 0.01.
		expected.put(Attributes.ATTACK_SPEED, modifier("effect.stun_0", -0.9, Operation.ADD_MULTIPLIED_TOTAL));
		expected.put(Attributes.FLYING_SPEED, modifier("effect.stun_1", -0.9, Operation.ADD_MULTIPLIED_TOTAL));
		expected.put(NeoForgeMod.SWIM_SPEED, modifier("effect.stun_2", -0.9, Operation.ADD_MULTIPLIED_TOTAL));
		expected.put(Attributes.MOVEMENT_SPEED, modifier("effect.stun_3", -0.9, Operation.ADD_MULTIPLIED_TOTAL));
		expected.put(Attributes.JUMP_STRENGTH, modifier("effect.stun_4", -0.9, Operation.ADD_MULTIPLIED_TOTAL));
		assertEquals(expected, stun.getAttributeModifiers());
		assertSame(ParticleTypes.SMALL_GUST, stun.createParticleOptions(new MobEffectInstance()));
		// Set equality ignores order, so the check fails only when a cure is missing or extra.
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures(stun));
	}

	@Test
	void frostedWeakensArmorEveryTickKeepsTheEntityFrozen() throws Exception {
		MobEffect frosted = effect("frosted");
		Map<Holder<Attribute>, AttributeModifier> expected = new LinkedHashMap<>();
		expected.put(Attributes.ATTACK_SPEED, modifier("effect.frosted_0", -0.05, Operation.ADD_MULTIPLIED_TOTAL));
		// ADD_VALUE subtracts flat points, so armor of 10 becomes 9.25 and toughness of 2 becomes
		// 1.7.
		expected.put(Attributes.ARMOR, modifier("effect.frosted_1", -0.75, Operation.ADD_VALUE));
		expected.put(Attributes.ARMOR_TOUGHNESS, modifier("effect.frosted_2", -0.3, Operation.ADD_VALUE));
		assertEquals(expected, frosted.getAttributeModifiers());
		// True for an arbitrary remaining duration of 37 stands for an effect that ticks on every
		// tick.
		assertTrue(frosted.shouldApplyEffectTickThisTick(37, 0));
		LivingEntity entity = new LivingEntity(new ServerLevel());
		// 20 frozen ticks is below the threshold, so one effect tick must raise the count to
		// getTicksRequiredToFreeze; a true return keeps the effect running.
		entity.setTicksFrozen(20);
		assertTrue(frosted.applyEffectTick(entity, 0));
		assertEquals(entity.getTicksRequiredToFreeze(), entity.getTicksFrozen());
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures(frosted));
	}

	@Test
	void miningSpeedBurstMarksTheEntityWhenItStartsAndOnEachTick() throws Exception {
		MobEffect burst = effect("mining_speed_burst");
		assertEquals(MobEffectCategory.BENEFICIAL, burst.getCategory());
		assertSame(ParticleTypes.HAPPY_VILLAGER, burst.createParticleOptions(new MobEffectInstance()));
		LivingEntity started = new LivingEntity(new ServerLevel());
		// getBoolean on a missing key gives false, so the flag starts unset and onEffectStarted
		// alone must set it.
		assertFalse(started.getPersistentData().getBoolean("crystalized_enchants:burst_mining"));
		burst.onEffectStarted(started, 0);
		assertTrue(started.getPersistentData().getBoolean("crystalized_enchants:burst_mining"));
		// A second entity, so the tick check cannot pass on a flag that onEffectStarted already
		// set.
		LivingEntity ticked = new LivingEntity(new ServerLevel());
		assertTrue(burst.shouldApplyEffectTickThisTick(5, 1));
		burst.applyEffectTick(ticked, 1);
		assertTrue(ticked.getPersistentData().getBoolean("crystalized_enchants:burst_mining"));
	}

	@Test
	void overheatMiningSpeedAddsMiningEfficiency() throws Exception {
		MobEffect overheat = effect("overheat_mining_speed");
		// Map.of with one entry means the effect must carry exactly this modifier: 1.5 mining
		// efficiency added as a flat amount.
		assertEquals(Map.of(Attributes.MINING_EFFICIENCY, modifier("effect.overheat_mining_speed_0", 1.5, Operation.ADD_VALUE)), overheat.getAttributeModifiers());
		assertSame(ParticleTypes.WAX_ON, overheat.createParticleOptions(new MobEffectInstance()));
	}
}
