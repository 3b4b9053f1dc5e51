/*
 * Client-side registration that fixes the worn-armor texture for the four red coralite armor
 * pieces. When the client extensions event fires, the handler attaches a separate anonymous
 * IClientItemExtensions to each piece. Each of those returns one fixed texture identifier whatever
 * stack, layer type or layer is being drawn, replacing the texture passed in.
 */
package net.mcreator.minecraftreworked.client.renderer.item;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering types it
 * references are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedCoraliteArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call pairs a new extension object with one item; the get() calls
        // resolve the registered items, so those registry entries must already exist when this
        // event is posted.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, so each render call returns the same
            // identifier.
            private final Identifier armorTexture = Identifier.parse("minecraft_reworked:textures/models/armor/coralitered_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MinecraftReworkedModItems.RED_CORALITE_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("minecraft_reworked:textures/models/armor/coralitered_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MinecraftReworkedModItems.RED_CORALITE_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Only the leggings use the layer_2 sheet; helmet, chestplate and boots share layer_1.
            private final Identifier armorTexture = Identifier.parse("minecraft_reworked:textures/models/armor/coralitered_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MinecraftReworkedModItems.RED_CORALITE_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("minecraft_reworked:textures/models/armor/coralitered_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, MinecraftReworkedModItems.RED_CORALITE_BOOTS.get());
    }
}
