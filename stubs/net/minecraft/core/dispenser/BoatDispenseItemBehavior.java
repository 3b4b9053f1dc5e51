// Stand-in for Minecraft's BoatDispenseItemBehavior: the entity type it places (the game is not available here; see README, "The stand-in").
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}
}
