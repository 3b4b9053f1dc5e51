/*
 * Ebony chest boat entity whose riding and storage come from ChestBoat; the mod's item holder,
 * passed unresolved as a supplier, sets the item it drops.
 */
package net.mcreator.minecraftreworked.entity;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class EbonyBoatChestEntity extends ChestBoat {
    public EbonyBoatChestEntity(EntityType<EbonyBoatChestEntity> type, Level world) {
        super(type, world, MinecraftReworkedModItems.EBONY_BOAT_CHEST);
    }
}
