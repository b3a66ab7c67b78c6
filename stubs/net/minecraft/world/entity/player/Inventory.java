// Stand-in for Minecraft's Inventory: a player's 36 main item slots (0-8 the hotbar) as a container.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack into the first empty slot, or drops it at the player when none is left. */
	public void m_150079_(ItemStack stack) {
		// Only empty slots are tried here, unlike Minecraft, which first tops up matching stacks.
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
		f_35978_.m_19983_(stack);
	}
}
