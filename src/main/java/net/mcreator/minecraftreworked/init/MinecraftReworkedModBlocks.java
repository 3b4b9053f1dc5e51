/*
 * Declares the blocks of the minecraft_reworked namespace through one deferred block register, and
 * wires the extra hooks that some of those blocks need. Each constant is a DeferredBlock handle
 * built by the private register helper. The helper hands a block constructor to the register, so
 * the block is only created when the game's registration phase runs. A client-only nested handler
 * passes block tint registration to the ebony leaves class and adds the two ebony sign wood types
 * to the sign texture sheets during client setup. A common handler extends the vanilla sign and
 * hanging sign block entity types so the four ebony sign blocks can carry sign block entities.
 */
package net.mcreator.minecraftreworked.init;

import java.util.function.Function;

import net.mcreator.minecraftreworked.block.AmethystSlabBlock;
import net.mcreator.minecraftreworked.block.AmethystStairsBlock;
import net.mcreator.minecraftreworked.block.AmethystWallBlock;
import net.mcreator.minecraftreworked.block.ArmoredGlassBlock;
import net.mcreator.minecraftreworked.block.BicolorTilesBlock;
import net.mcreator.minecraftreworked.block.BigBottleBlockBlock;
import net.mcreator.minecraftreworked.block.BlackBoneBlockBlock;
import net.mcreator.minecraftreworked.block.BlackBoneDustBottleBlock;
import net.mcreator.minecraftreworked.block.BlueCoraliteBlockBlock;
import net.mcreator.minecraftreworked.block.BugTilesBlock;
import net.mcreator.minecraftreworked.block.CalciteSlabBlock;
import net.mcreator.minecraftreworked.block.CalciteStairsBlock;
import net.mcreator.minecraftreworked.block.CalciteTilesBlock;
import net.mcreator.minecraftreworked.block.CalciteTilesSlabBlock;
import net.mcreator.minecraftreworked.block.CalciteTilesStairsBlock;
import net.mcreator.minecraftreworked.block.CalciteTilesWallBlock;
import net.mcreator.minecraftreworked.block.CalciteWallBlock;
import net.mcreator.minecraftreworked.block.ChiseledBlockOfLapisLazuliBlock;
import net.mcreator.minecraftreworked.block.CoraliteBlockBlock;
import net.mcreator.minecraftreworked.block.CutAmethystBlock;
import net.mcreator.minecraftreworked.block.CutAmethystSlabBlock;
import net.mcreator.minecraftreworked.block.CutAmethystStairsBlock;
import net.mcreator.minecraftreworked.block.CutAmethystWallBlock;
import net.mcreator.minecraftreworked.block.DiamondDustBottleBlock;
import net.mcreator.minecraftreworked.block.DirtSlabBlock;
import net.mcreator.minecraftreworked.block.DirtStairsBlock;
import net.mcreator.minecraftreworked.block.DripstoneBricksBlock;
import net.mcreator.minecraftreworked.block.DripstoneBricksSlabBlock;
import net.mcreator.minecraftreworked.block.DripstoneBricksStairsBlock;
import net.mcreator.minecraftreworked.block.DripstoneBricksWallBlock;
import net.mcreator.minecraftreworked.block.EbonyButtonBlock;
import net.mcreator.minecraftreworked.block.EbonyDoorBlock;
import net.mcreator.minecraftreworked.block.EbonyFenceBlock;
import net.mcreator.minecraftreworked.block.EbonyFenceGateBlock;
import net.mcreator.minecraftreworked.block.EbonyHangingSignBlock;
import net.mcreator.minecraftreworked.block.EbonyLeavesBlock;
import net.mcreator.minecraftreworked.block.EbonyLogBlock;
import net.mcreator.minecraftreworked.block.EbonyPlanksBlock;
import net.mcreator.minecraftreworked.block.EbonyPressurePlateBlock;
import net.mcreator.minecraftreworked.block.EbonySaplingBlock;
import net.mcreator.minecraftreworked.block.EbonySignBlock;
import net.mcreator.minecraftreworked.block.EbonySlabBlock;
import net.mcreator.minecraftreworked.block.EbonyStairsBlock;
import net.mcreator.minecraftreworked.block.EbonyTrapdoorBlock;
import net.mcreator.minecraftreworked.block.EbonyWallHangingSignBlock;
import net.mcreator.minecraftreworked.block.EbonyWallSignBlock;
import net.mcreator.minecraftreworked.block.EbonyWoodBlock;
import net.mcreator.minecraftreworked.block.FireflyBottleBlock;
import net.mcreator.minecraftreworked.block.GoldBricksBlock;
import net.mcreator.minecraftreworked.block.GoldBricksSlabBlock;
import net.mcreator.minecraftreworked.block.GoldBricksStairsBlock;
import net.mcreator.minecraftreworked.block.GoldBricksWallBlock;
import net.mcreator.minecraftreworked.block.HardenedSnowBricksBlock;
import net.mcreator.minecraftreworked.block.HardenedSnowBricksSlabBlock;
import net.mcreator.minecraftreworked.block.HardenedSnowBricksStairsBlock;
import net.mcreator.minecraftreworked.block.HardenedSnowBricksWallBlock;
import net.mcreator.minecraftreworked.block.LapisBricksBlock;
import net.mcreator.minecraftreworked.block.LapisBricksSlabBlock;
import net.mcreator.minecraftreworked.block.LapisBricksStairsBlock;
import net.mcreator.minecraftreworked.block.LapisBricksWallBlock;
import net.mcreator.minecraftreworked.block.NetherIronOreBlock;
import net.mcreator.minecraftreworked.block.NetherRubyBlockBlock;
import net.mcreator.minecraftreworked.block.NetherRubyDustBottleBlock;
import net.mcreator.minecraftreworked.block.NetherRubyOreBlock;
import net.mcreator.minecraftreworked.block.PackedIceBricksBlock;
import net.mcreator.minecraftreworked.block.PackedIceBricksSlabBlock;
import net.mcreator.minecraftreworked.block.PackedIceBricksStairsBlock;
import net.mcreator.minecraftreworked.block.PackedIceBricksWallBlock;
import net.mcreator.minecraftreworked.block.PolishedBasaltBricksBlock;
import net.mcreator.minecraftreworked.block.PolishedBasaltBricksSlabBlock;
import net.mcreator.minecraftreworked.block.PolishedBasaltBricksStairsBlock;
import net.mcreator.minecraftreworked.block.PolishedBasaltBricksWallBlock;
import net.mcreator.minecraftreworked.block.PurpleCoraliteBlockBlock;
import net.mcreator.minecraftreworked.block.RedCoraliteBlockBlock;
import net.mcreator.minecraftreworked.block.SaltPeterOreBlockBlock;
import net.mcreator.minecraftreworked.block.SaltpeterBlockBlock;
import net.mcreator.minecraftreworked.block.SmoothRedSandstoneBricksBlock;
import net.mcreator.minecraftreworked.block.SmoothRedSandstoneBricksSlabBlock;
import net.mcreator.minecraftreworked.block.SmoothRedSandstoneBricksStairsBlock;
import net.mcreator.minecraftreworked.block.SmoothRedSandstoneWallBlock;
import net.mcreator.minecraftreworked.block.SmoothSandstoneBricksBlock;
import net.mcreator.minecraftreworked.block.SmoothSandstoneBricksSlabBlock;
import net.mcreator.minecraftreworked.block.SmoothSandstoneBricksStairsBlock;
import net.mcreator.minecraftreworked.block.SmoothSandstoneBricksWallBlock;
import net.mcreator.minecraftreworked.block.SnowBricksBlock;
import net.mcreator.minecraftreworked.block.SnowBricksSlabBlock;
import net.mcreator.minecraftreworked.block.SnowBricksStairsBlock;
import net.mcreator.minecraftreworked.block.SnowBricksWallBlock;
import net.mcreator.minecraftreworked.block.StardustBlockBlock;
import net.mcreator.minecraftreworked.block.StardustBottleBlock;
import net.mcreator.minecraftreworked.block.StardustOreBlock;
import net.mcreator.minecraftreworked.block.StrippedEbonyLogBlock;
import net.mcreator.minecraftreworked.block.StrippedEbonyWoodBlock;
import net.mcreator.minecraftreworked.block.UltrabrightLichenBlock;
import net.mcreator.minecraftreworked.block.YellowCoraliteBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftReworkedModBlocks {
	/**
	 * Deferred register for blocks under the "minecraft_reworked" namespace, so each name below
	 * becomes an id such as minecraft_reworked:snow_bricks. It must stay declared above every
	 * register(...) call. Static fields initialise in text order, so a constant placed before it
	 * would call register while REGISTRY is still null and fail class initialisation with a
	 * NullPointerException. The entries only turn into real blocks once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_reworked");
	/**
	 * Each constant holds a DeferredBlock handle, not the block itself, and get() works only after
	 * block registration has run, so code that runs earlier must keep the handle and resolve it
	 * later. The string is the saved registry id. Renaming it changes the id that worlds, models,
	 * loot tables and recipes refer to, and reusing a name already in this register is rejected
	 * with an exception when the second registration is attempted.
	 */
	public static final DeferredBlock<Block> SALTPETER_ORE_BLOCK = register("saltpeter_ore_block", SaltPeterOreBlockBlock::new);
	public static final DeferredBlock<Block> ULTRABRIGHT_LICHEN = register("ultrabright_lichen", UltrabrightLichenBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_SNOW_BRICKS = register("hardened_snow_bricks", HardenedSnowBricksBlock::new);
	/**
	 * The id says pink while the class is CoraliteBlockBlock. Only the id string decides how the
	 * block is named in data and saves, so the two can differ. Changing the id to match the class
	 * would break the link to blocks already stored in worlds.
	 */
	public static final DeferredBlock<Block> PINK_CORALITE_BLOCK = register("pink_coralite_block", CoraliteBlockBlock::new);
	public static final DeferredBlock<Block> ARMORED_GLASS = register("armored_glass", ArmoredGlassBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_STAIRS = register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_SLAB = register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_SNOW_BRICKS_STAIRS = register("hardened_snow_bricks_stairs", HardenedSnowBricksStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_SNOW_BRICKS_SLAB = register("hardened_snow_bricks_slab", HardenedSnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> SALTPETER_BLOCK = register("saltpeter_block", SaltpeterBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS = register("polished_basalt_bricks", PolishedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS_STAIRS = register("polished_basalt_bricks_stairs", PolishedBasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS_SLAB = register("polished_basalt_bricks_slab", PolishedBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS_WALL = register("polished_basalt_bricks_wall", PolishedBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_WALL = register("snow_bricks_wall", SnowBricksWallBlock::new);
	public static final DeferredBlock<Block> HARDENED_SNOW_BRICKS_WALL = register("hardened_snow_bricks_wall", HardenedSnowBricksWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> BLACK_BONE_BLOCK = register("black_bone_block", BlackBoneBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CORALITE_BLOCK = register("blue_coralite_block", BlueCoraliteBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CORALITE_BLOCK = register("purple_coralite_block", PurpleCoraliteBlockBlock::new);
	public static final DeferredBlock<Block> RED_CORALITE_BLOCK = register("red_coralite_block", RedCoraliteBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CORALITE_BLOCK = register("yellow_coralite_block", YellowCoraliteBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_BRICKS = register("smooth_sandstone_bricks", SmoothSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_BRICKS_STAIRS = register("smooth_sandstone_bricks_stairs", SmoothSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_BRICKS_SLAB = register("smooth_sandstone_bricks_slab", SmoothSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_BRICKS_WALL = register("smooth_sandstone_bricks_wall", SmoothSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_BRICKS = register("smooth_red_sandstone_bricks", SmoothRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_BRICKS_STAIRS = register("smooth_red_sandstone_bricks_stairs", SmoothRedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_BRICKS_SLAB = register("smooth_red_sandstone_bricks_slab", SmoothRedSandstoneBricksSlabBlock::new);
	/**
	 * Unlike its siblings, this id drops the word bricks, so any model, blockstate or recipe entry
	 * for this wall has to use smooth_red_sandstone_wall rather than a bricks-style name.
	 */
	public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = register("smooth_red_sandstone_wall", SmoothRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_AMETHYST = register("cut_amethyst", CutAmethystBlock::new);
	public static final DeferredBlock<Block> CUT_AMETHYST_SLAB = register("cut_amethyst_slab", CutAmethystSlabBlock::new);
	public static final DeferredBlock<Block> CUT_AMETHYST_STAIRS = register("cut_amethyst_stairs", CutAmethystStairsBlock::new);
	public static final DeferredBlock<Block> CUT_AMETHYST_WALL = register("cut_amethyst_wall", CutAmethystWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES = register("calcite_tiles", CalciteTilesBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES_SLAB = register("calcite_tiles_slab", CalciteTilesSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES_STAIRS = register("calcite_tiles_stairs", CalciteTilesStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES_WALL = register("calcite_tiles_wall", CalciteTilesWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> BICOLOR_TILES = register("bicolor_tiles", BicolorTilesBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_BLOCK = register("nether_ruby_block", NetherRubyBlockBlock::new);
	public static final DeferredBlock<Block> LAPIS_BRICKS = register("lapis_bricks", LapisBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_BRICKS_SLAB = register("lapis_bricks_slab", LapisBricksSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_BRICKS_STAIRS = register("lapis_bricks_stairs", LapisBricksStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_BRICKS_WALL = register("lapis_bricks_wall", LapisBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLOCK_OF_LAPIS_LAZULI = register("chiseled_block_of_lapis_lazuli", ChiseledBlockOfLapisLazuliBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_SLAB = register("packed_ice_bricks_slab", PackedIceBricksSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_STAIRS = register("packed_ice_bricks_stairs", PackedIceBricksStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_WALL = register("packed_ice_bricks_wall", PackedIceBricksWallBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS_SLAB = register("gold_bricks_slab", GoldBricksSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS_STAIRS = register("gold_bricks_stairs", GoldBricksStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS_WALL = register("gold_bricks_wall", GoldBricksWallBlock::new);
	public static final DeferredBlock<Block> BUG_TILES = register("bug_tiles", BugTilesBlock::new);
	public static final DeferredBlock<Block> STARDUST_ORE = register("stardust_ore", StardustOreBlock::new);
	/**
	 * Registered as big_bottle although the class is BigBottleBlockBlock, so both the constant and
	 * the id follow the short name.
	 */
	public static final DeferredBlock<Block> BIG_BOTTLE = register("big_bottle", BigBottleBlockBlock::new);
	public static final DeferredBlock<Block> FIREFLY_BOTTLE = register("firefly_bottle", FireflyBottleBlock::new);
	public static final DeferredBlock<Block> BLACK_BONE_DUST_BOTTLE = register("black_bone_dust_bottle", BlackBoneDustBottleBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DUST_BOTTLE = register("diamond_dust_bottle", DiamondDustBottleBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_DUST_BOTTLE = register("nether_ruby_dust_bottle", NetherRubyDustBottleBlock::new);
	public static final DeferredBlock<Block> STARDUST_BOTTLE = register("stardust_bottle", StardustBottleBlock::new);
	public static final DeferredBlock<Block> STARDUST_BLOCK = register("stardust_block", StardustBlockBlock::new);
	/**
	 * The ebony set starts here. EBONY_SIGN, EBONY_WALL_SIGN, EBONY_HANGING_SIGN and
	 * EBONY_WALL_HANGING_SIGN are read again in registerSigns, so removing or renaming one of
	 * those constants means updating that handler too.
	 */
	public static final DeferredBlock<Block> EBONY_LOG = register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_LOG = register("stripped_ebony_log", StrippedEbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_WOOD = register("ebony_wood", EbonyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = register("stripped_ebony_wood", StrippedEbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = register("ebony_fence_gate", EbonyFenceGateBlock::new);
	/**
	 * A standing sign and a wall sign are two separate blocks with two ids, and the same holds for
	 * the hanging pair below. Each of the four needs its own entry in the block entity type sets
	 * extended in registerSigns.
	 */
	public static final DeferredBlock<Block> EBONY_SIGN = register("ebony_sign", EbonySignBlock::new);
	public static final DeferredBlock<Block> EBONY_WALL_SIGN = register("ebony_wall_sign", EbonyWallSignBlock::new);
	public static final DeferredBlock<Block> EBONY_HANGING_SIGN = register("ebony_hanging_sign", EbonyHangingSignBlock::new);
	public static final DeferredBlock<Block> EBONY_WALL_HANGING_SIGN = register("ebony_wall_hanging_sign", EbonyWallHangingSignBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	/**
	 * The leaves class also supplies the static blockColorLoad used by the client handler, so its
	 * tint hook lives with the block rather than in this file.
	 */
	public static final DeferredBlock<Block> EBONY_LEAVES = register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredBlock<Block> EBONY_SAPLING = register("ebony_sapling", EbonySaplingBlock::new);
	public static final DeferredBlock<Block> EBONY_BUTTON = register("ebony_button", EbonyButtonBlock::new);
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = register("ebony_pressure_plate", EbonyPressurePlateBlock::new);

	/**
	 * Generic helper behind every constant: it passes the name and a constructor reference to
	 * REGISTRY.registerBlock. At registration time, that call builds a BlockBehaviour.Properties
	 * already carrying the block's id and feeds it to the function, so each block class receives
	 * its properties as its constructor argument. Because every field above is typed
	 * DeferredBlock<Block>, B is inferred as Block and the concrete subclass type is not kept in
	 * the handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class off dedicated servers, which matters because it touches
	 * client-only classes such as Sheets. Anything that references rendering code belongs here
	 * rather than in the outer class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block tint sources are being collected. The handler only forwards the event,
		 * so the tint for the ebony leaves is defined in EbonyLeavesBlock, and any further tinted
		 * block would need its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			EbonyLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Runs during client start-up, before the world is rendered, which is when the sign wood
		 * types must be known to the texture sheets.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding a wood type to Sheets creates the sign texture material that the sign
			// renderers look up by wood type; without these calls, ebony signs would render
			// without their textures. The standing and hanging variants use separate wood type
			// objects, so both must be added.
			Sheets.addWoodType(MinecraftReworkedModWoodTypes.EBONY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinecraftReworkedModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types only accept the blocks listed as valid for them, and this
	 * event lets extra blocks join an existing type instead of registering new block entity types.
	 * Calling get() on the four handles works here because this event is fired after blocks have
	 * been registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both the standing and the wall sign are added to SIGN. If either is left out, that
		// variant gets no sign block entity, so its text cannot be stored.
		event.modify(BlockEntityType.SIGN, EBONY_SIGN.get(), EBONY_WALL_SIGN.get());
		// The hanging pair goes to HANGING_SIGN rather than SIGN, because hanging signs use their
		// own block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, EBONY_HANGING_SIGN.get(), EBONY_WALL_HANGING_SIGN.get());
	}
}
