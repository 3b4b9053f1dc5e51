// Stand-in for Minecraft's BoatItem: the entity type it places (the game is not available here; see README, "The stand-in").
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatItem extends Item {
	public final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
