/*
 * Ebony boat entity relying wholly on Boat, which takes the mod's boat item holder as a supplier
 * for the item it drops.
 */
package net.mcreator.minecraftreworked.entity;

import net.mcreator.minecraftreworked.init.MinecraftReworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class EbonyBoatEntity extends Boat {
    public EbonyBoatEntity(EntityType<EbonyBoatEntity> type, Level world) {
        super(type, world, MinecraftReworkedModItems.EBONY_BOAT);
    }
}
