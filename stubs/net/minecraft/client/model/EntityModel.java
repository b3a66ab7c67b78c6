// Stand-in for Minecraft's EntityModel: the base of an entity's model (the stand-in draws no geometry).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
