// Stand-in for Minecraft's BlockBehaviour: the properties that a block is built with, kept and read back (the game is not available here; see README, "The stand-in").
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.location().withPrefix("blocks/")));
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Null until setId is called, and getLootTable and getDescriptionId without overrides then
		 * throw. The game's block constructor already throws when no id is set.
		 */
		ResourceKey<Block> id;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * In this stub noOcclusion, forceSolidOn, ignitedByLava and randomTicks record nothing. In
		 * the game they clear the occlusion flag and set the forced-solid, lava-ignition and
		 * random-ticking flags.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
