/*
 * Holds the mod's entity-type register and the two boat entity types created through it. Each type
 * is built lazily, with an id under the mod's namespace, when the registry fills.
 */
package net.mcreator.minecraftreworked.init;

import net.mcreator.minecraftreworked.MinecraftReworkedMod;
import net.mcreator.minecraftreworked.entity.EbonyBoatChestEntity;
import net.mcreator.minecraftreworked.entity.EbonyBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftReworkedModEntities {
	/**
	 * Must stay declared before the holders, because their static initialisers call register,
	 * which uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinecraftReworkedMod.MODID);
	/**
	 * sized gives both boats a hit box 1.375 wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EbonyBoatEntity>> EBONY_BOAT = register("ebony_boat", EntityType.Builder.of(EbonyBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EbonyBoatChestEntity>> EBONY_BOAT_CHEST = register("ebony_boat_chest", EntityType.Builder.of(EbonyBoatChestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register fills; for
	 * "ebony_boat" the key becomes minecraft_reworked:ebony_boat in the entity-type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MinecraftReworkedMod.MODID, registryname))));
	}
}
