/*
 * Gives three mod items furnace burn times when a furnace asks for a fuel value; any other item
 * keeps whatever time the event already holds.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MinecraftReworkedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MinecraftReworkedModItems.COAL_PIECE.get()) {
			// Times are in ticks: 200 is 10 seconds at 20 ticks per second, and 400 and 600 double
			// and triple it.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == MinecraftReworkedModItems.WOODEN_SHIELD.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == MinecraftReworkedModItems.STICKY_WOODEN_SHIELD.get()) {
			event.setBurnTime(600);
		}
	}
}
