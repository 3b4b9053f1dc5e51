// Stand-in for Minecraft's EntityRenderer (nothing is drawn) (the game is not available here; see README, "The stand-in").
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
