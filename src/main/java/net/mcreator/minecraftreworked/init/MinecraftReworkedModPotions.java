/*
 * Registers fourteen brewable potion types under the minecraft_reworked namespace, each holding
 * one effect instance built lazily when the registry fills. Each effect comes in a base form and a
 * longer one, and all but darkness also have a stronger form at level II with a shorter time.
 * Durations are in ticks at 20 per second.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftReworkedModPotions {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and the
	 * potion registry event runs.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_reworked");
	/**
	 * Arguments are effect, duration, amplifier, ambient flag and particle visibility: 3600 ticks
	 * is three minutes at amplifier 0, shown as level I.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));

	/**
	 * 9600 ticks gives eight minutes at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_LONG = REGISTRY.register("haste_long", () -> new Potion("haste_long", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));

	/**
	 * Amplifier 1 means level II, traded for 1600 ticks, or 80 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_STRONG = REGISTRY.register("haste_strong", () -> new Potion("haste_strong", new MobEffectInstance(MobEffects.HASTE, 1600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance", () -> new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 1200, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> RESISTANCE_LONG = REGISTRY.register("resistance_long", () -> new Potion("resistance_long", new MobEffectInstance(MobEffects.RESISTANCE, 2400, 0, false, true)));

	/**
	 * 600 ticks, thirty seconds, at level II against 1200 ticks for the base.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE_STRONG = REGISTRY.register("resistance_strong", () -> new Potion("resistance_strong", new MobEffectInstance(MobEffects.RESISTANCE, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> DARKNESS_LONG = REGISTRY.register("darkness_long", () -> new Potion("darkness_long", new MobEffectInstance(MobEffects.DARKNESS, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> WITHER_LONG = REGISTRY.register("wither_long", () -> new Potion("wither_long", new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));

	/**
	 * 420 ticks is 21 seconds of level II wither.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_STRONG = REGISTRY.register("wither_strong", () -> new Potion("wither_strong", new MobEffectInstance(MobEffects.WITHER, 420, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 2400, 0, false, true)));

	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_LONG = REGISTRY.register("mining_fatigue_long", () -> new Potion("mining_fatigue_long", new MobEffectInstance(MobEffects.MINING_FATIGUE, 4800, 0, false, true)));

	/**
	 * Strong mining fatigue lasts 1200 ticks, one minute, at level II.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_STRONG = REGISTRY.register("mining_fatigue_strong", () -> new Potion("mining_fatigue_strong", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1200, 1, false, true)));
}
