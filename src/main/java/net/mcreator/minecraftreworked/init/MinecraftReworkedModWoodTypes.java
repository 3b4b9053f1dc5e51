/*
 * Registers two wood types for the ebony sign and hanging sign, both reusing oak's block set type
 * for their sounds.
 */
package net.mcreator.minecraftreworked.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MinecraftReworkedModWoodTypes {
	public static final WoodType EBONY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_reworked:ebony_sign", BlockSetType.OAK));
	public static final WoodType EBONY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("minecraft_reworked:ebony_hanging_sign", BlockSetType.OAK));
}
