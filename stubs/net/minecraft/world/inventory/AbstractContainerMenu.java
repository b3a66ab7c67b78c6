// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots, and moving a stack into a range of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Shift-click: moves the stack in the slot elsewhere; returns a copy of what was there, or empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player may keep the menu open; the host closes it on false. */
	public abstract boolean m_6875_(Player player);

	/** The host calls this when the player closes the menu. */
	public void m_6877_(Player player) {
	}

	/** Empties the container into the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Items always go to the inventory here, unlike Minecraft, which drops them when the
			// player is dead or gone.
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}

	/** Moves the stack into slots start..end-1 (from the end when reverse): first onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				int room = slot.m_6641_() - there.m_41613_();
				// Only the item and the slot's container limit are checked here, unlike Minecraft,
				// which also needs stackable items, matching tags, the slot's mayPlace and the
				// item's max stack size.
				if (room <= 0 || (pass == 0 ? there.m_41619_() || there.m_41720_() != stack.m_41720_() : !there.m_41619_()))
					continue;
				int n = Math.min(room, stack.m_41613_());
				if (there.m_41619_())
					slot.m_5852_(new ItemStack(stack.m_41720_(), n));
				else
					there.m_41764_(there.m_41613_() + n);
				stack.m_41764_(stack.m_41613_() - n);
				moved = true;
			}
		return moved;
	}
}
