// Stand-in for Minecraft's ChickenModel: the model baked from the chicken layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's ChickenModel extends AgeableListModel.
 */
public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
