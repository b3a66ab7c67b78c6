// Stand-in for Minecraft's Slot: one slot of a container, shown at x, y in a menu's screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		// No change mark follows here, unlike Minecraft's Slot, which calls setChanged.
		f_40218_.m_6836_(slot, stack);
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}
}
