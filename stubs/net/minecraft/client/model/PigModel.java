// Stand-in for Minecraft's PigModel: the model baked from the pig layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
