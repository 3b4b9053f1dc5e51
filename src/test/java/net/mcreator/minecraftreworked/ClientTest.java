/*
 * Checks client-side registrations on one client game: the ebony leaves' tint sources, the exact
 * set of baked entity model layers, the models held by the two boat renderers, and the armour
 * layer texture of each coralite piece. renderer builds a renderer from the factory registered for
 * an entity type, using the game's renderer context. armorTexture asks the item's registered
 * client extension for its humanoid layer texture, as text.
 */
package net.mcreator.minecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModBlocks;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModEntities;
import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final StandInGame GAME = StandInGame.start(Dist.CLIENT);

	@Test
	void ebonyLeavesAreTintedAsFoliage() {
		// List equality requires foliage to be the only tint source.
		assertEquals(List.of(BlockTintSources.foliage()), GAME.blockColors.getTintSources(MinecraftReworkedModBlocks.EBONY_LEAVES.get().defaultBlockState()));
	}

	@Test
	void theBoatRenderersBakeTheBoatAndChestBoatLayers() {
		// Layers are compared as strings in a set, so order is ignored but an extra or missing
		// layer fails; the plain boat sits under boat/ and the chest boat under chest_boat/.
		assertEquals(Set.of("minecraft_reworked:boat/ebony_boat#main", "minecraft_reworked:chest_boat/ebony_boat_chest#main"),
				GAME.layerDefinitions.keySet().stream().map(ModelLayerLocation::toString).collect(Collectors.toSet()));
		// Each renderer is checked against its own model factory, so swapping the plain and chest
		// models fails.
		assertEquals(BoatModel.createBoatModel(), renderer(MinecraftReworkedModEntities.EBONY_BOAT.get()).model);
		assertEquals(BoatModel.createChestBoatModel(), renderer(MinecraftReworkedModEntities.EBONY_BOAT_CHEST.get()).model);
	}

	@Test
	void coraliteArmorPiecesHaveTheirLayerTextures() {
		// Leggings use layer_2, while helmet, chestplate and boots use layer_1, in both the red
		// and the yellow set.
		assertEquals("minecraft_reworked:textures/models/armor/coralitered_layer_1.png", armorTexture(MinecraftReworkedModItems.RED_CORALITE_HELMET.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coralitered_layer_1.png", armorTexture(MinecraftReworkedModItems.RED_CORALITE_CHESTPLATE.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coralitered_layer_2.png", armorTexture(MinecraftReworkedModItems.RED_CORALITE_LEGGINGS.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coralitered_layer_1.png", armorTexture(MinecraftReworkedModItems.RED_CORALITE_BOOTS.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coraliteyellow_layer_1.png", armorTexture(MinecraftReworkedModItems.YELLOW_CORALITE_HELMET.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coraliteyellow_layer_1.png", armorTexture(MinecraftReworkedModItems.YELLOW_CORALITE_CHESTPLATE.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coraliteyellow_layer_2.png", armorTexture(MinecraftReworkedModItems.YELLOW_CORALITE_LEGGINGS.get()));
		assertEquals("minecraft_reworked:textures/models/armor/coraliteyellow_layer_1.png", armorTexture(MinecraftReworkedModItems.YELLOW_CORALITE_BOOTS.get()));
	}

	private static BoatRenderer renderer(EntityType<?> type) {
		// The cast throws if the factory registered for the type builds anything other than a
		// BoatRenderer.
		return (BoatRenderer) GAME.entityRenderers.get(type).create(GAME.rendererContext());
	}

	private static String armorTexture(Item item) {
		return GAME.itemExtensions.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
	}
}
