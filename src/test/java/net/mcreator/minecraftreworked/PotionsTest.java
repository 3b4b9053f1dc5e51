/*
 * Checks each of the mod's fourteen potions on a client game: each must hold exactly one effect,
 * with the listed kind, duration in ticks and amplifier.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class PotionsTest {
	static {
		StandInGame.start(Dist.CLIENT);
	}

	@Test
	void eachPotionGivesItsEffectForItsDurationAtItsAmplifier() {
		// A local record holds one expected row; durations are in ticks, so 3600 is three minutes
		// at 20 ticks a second.
		record Expected(String name, MobEffect effect, int duration, int amplifier) {
		}
		List<Expected> potions = List.of(new Expected("haste", MobEffects.HASTE, 3600, 0), new Expected("haste_long", MobEffects.HASTE, 9600, 0),
				new Expected("haste_strong", MobEffects.HASTE, 1600, 1), new Expected("resistance", MobEffects.RESISTANCE, 1200, 0),
				new Expected("resistance_long", MobEffects.RESISTANCE, 2400, 0), new Expected("resistance_strong", MobEffects.RESISTANCE, 600, 1),
				new Expected("darkness", MobEffects.DARKNESS, 600, 0), new Expected("darkness_long", MobEffects.DARKNESS, 1200, 0), new Expected("wither", MobEffects.WITHER, 900, 0),
				new Expected("wither_long", MobEffects.WITHER, 1800, 0), new Expected("wither_strong", MobEffects.WITHER, 420, 1),
				new Expected("mining_fatigue", MobEffects.MINING_FATIGUE, 2400, 0), new Expected("mining_fatigue_long", MobEffects.MINING_FATIGUE, 4800, 0),
				new Expected("mining_fatigue_strong", MobEffects.MINING_FATIGUE, 1200, 1));

		// The size of the whole potion registry is compared, not only the mod's ids, so the
		// registry must hold exactly these 14.
		assertEquals(potions.size(), BuiltInRegistries.POTION.keySet().size());
		for (Expected expected : potions) {
			Potion potion = BuiltInRegistries.POTION.getValue(Identifier.fromNamespaceAndPath(MinecraftReworkedMod.MODID, expected.name()));
			// More or fewer than one effect fails here, before get(0) is reached.
			assertEquals(1, potion.getEffects().size(), expected.name());
			MobEffectInstance effect = potion.getEffects().get(0);
			assertSame(expected.effect(), effect.getEffect(), expected.name());
			// haste_strong, for example, must last 1600 ticks, 80 seconds, against 9600 for
			// haste_long.
			assertEquals(expected.duration(), effect.getDuration(), expected.name());
			// Amplifiers count from 0, so the strong variants' 1 means level II.
			assertEquals(expected.amplifier(), effect.getAmplifier(), expected.name());
		}
	}
}
