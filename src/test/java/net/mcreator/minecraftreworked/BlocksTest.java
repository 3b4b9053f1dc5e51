/*
 * Checks that registered blocks carry the properties their classes set, that the stardust ore's
 * experience drop covers exactly 5 to 8, and what the copper-tool condition gives for tagged and
 * untagged blocks. Blocks are read through the mod's registry holders after the static block has
 * started a client game, and each test builds any level or tag it needs for itself.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.procedures.IncorrectForCopperConditionProcedure;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static {
		// A static initialiser runs once per class load, before any test method, so every test
		// sees the same started client game.
		StandInGame.start(Dist.CLIENT);
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		Block goldBricksWall = MinecraftReworkedModBlocks.GOLD_BRICKS_WALL.get();
		BlockState wall = goldBricksWall.defaultBlockState();
		assertSame(MapColor.GOLD, goldBricksWall.defaultMapColor());
		assertSame(SoundType.METAL, wall.getSoundType());
		assertEquals(3f, goldBricksWall.defaultDestroyTime());
		assertEquals(6f, goldBricksWall.getExplosionResistance());
		assertTrue(wall.requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BELL, wall.instrument());

		Block dripstoneStairs = MinecraftReworkedModBlocks.DRIPSTONE_BRICKS_STAIRS.get();
		assertEquals(1, dripstoneStairs.defaultBlockState().getLightEmission());
		assertEquals(1, dripstoneStairs.getLightDampening(dripstoneStairs.defaultBlockState()));
		assertEquals(1.5f, dripstoneStairs.getExplosionResistance());

		assertEquals(20, flammability(MinecraftReworkedModBlocks.EBONY_PLANKS.get()));
		assertEquals(5, flammability(MinecraftReworkedModBlocks.STRIPPED_EBONY_WOOD.get()));

		Block button = MinecraftReworkedModBlocks.EBONY_BUTTON.get();
		assertFalse(button.hasCollision());
		assertEquals(PushReaction.DESTROY, button.defaultBlockState().getPistonPushReaction());
		// Level and position are passed as null, so the conductor rule must not read them for this
		// check to pass.
		assertFalse(button.defaultBlockState().isRedstoneConductor(null, null));

		DeferredSoundType snow = (DeferredSoundType) MinecraftReworkedModBlocks.HARDENED_SNOW_BRICKS.get().defaultBlockState().getSoundType();
		assertEquals(Identifier.withDefaultNamespace("block.glass.break"), snow.getBreakSound().location());
	}

	@Test
	void stardustOreDropsFiveToEightExperienceFromTheLevelsRandomSource() {
		Block ore = MinecraftReworkedModBlocks.STARDUST_ORE.get();
		// Seed 42 makes the level's random sequence, and so the drawn values, the same on every
		// run.
		Level level = new Level(RandomSource.create(42));
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++)
			seen.add(ore.getExpDrop(ore.defaultBlockState(), level, null, null, null, null));
		// Set equality requires every value from 5 to 8 to occur in the 200 draws, and no value
		// outside that range.
		assertEquals(Set.of(5, 6, 7, 8), seen);
	}

	@Test
	void copperToolsAreIncorrectOnlyForBlocksInTheirTag() {
		// Binds the tag to hold gold bricks alone, so ebony planks stay outside it.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.create(Identifier.parse("c:incorrect_for_copper_tools")), List.of(MinecraftReworkedModBlocks.GOLD_BRICKS.get()));

		// The procedure must yield false for the tagged gold bricks and true for the untagged
		// planks.
		assertFalse(IncorrectForCopperConditionProcedure.execute(MinecraftReworkedModBlocks.GOLD_BRICKS.get().defaultBlockState()));
		assertTrue(IncorrectForCopperConditionProcedure.execute(MinecraftReworkedModBlocks.EBONY_PLANKS.get().defaultBlockState()));
	}

	/**
	 * The ebony getFlammability overrides shown ignore all their arguments, so nulls for world and
	 * position and an UP face still return their constant.
	 */
	private static int flammability(Block block) {
		return block.getFlammability(block.defaultBlockState(), null, null, Direction.UP);
	}
}
