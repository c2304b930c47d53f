/*
 * Declares the mod's four mob effects in one deferred register under the crystalized_enchants
 * namespace. REGISTRY must be attached to the mod event bus before registration runs. Until the
 * registry event has fired, the holders below are not bound to an effect.
 */
package net.mcreator.crystalizedenchants.init;

import net.mcreator.crystalizedenchants.potion.FrostedMobEffect;
import net.mcreator.crystalizedenchants.potion.MiningSpeedBurstMobEffect;
import net.mcreator.crystalizedenchants.potion.OverheatMiningSpeedMobEffect;
import net.mcreator.crystalizedenchants.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalizedEnchantsModMobEffects {
	/**
	 * The ids match the ones the effects' attribute modifiers are named after (effect.frosted_0 and
	 * so on).
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crystalized_enchants");
	/**
	 * Each supplier builds its effect only when the registry event runs, so the effect
	 * constructors are never called while this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MINING_SPEED_BURST = REGISTRY.register("mining_speed_burst", () -> new MiningSpeedBurstMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEAT_MINING_SPEED = REGISTRY.register("overheat_mining_speed", () -> new OverheatMiningSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
