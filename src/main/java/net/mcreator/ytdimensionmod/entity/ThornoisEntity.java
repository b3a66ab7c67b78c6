/*
 * A pathfinding mob type whose only custom code is its base attribute set.
 */
package net.mcreator.ytdimensionmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ThornoisEntity extends PathfinderMob {
	public ThornoisEntity(EntityType<ThornoisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Mob defaults with overrides 0.2, 10 and 0; the first is the lowest among these entity
	 * classes. The builder is returned unbuilt for registerAttributes to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
