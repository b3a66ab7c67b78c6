/*
 * Container menu with 27 slots of its own plus the player's main inventory and hotbar, built from
 * the buffer the opener sends. Shift-click moves stacks between the menu's own slots and the
 * player's, and closing the menu hands the items in its own slots back to the player, because the
 * container exists only as long as the menu does.
 */
package net.mcreator.ytdimensionmod.world.inventory;

import net.mcreator.ytdimensionmod.init.YtDimensionModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChsetGUIMenu extends AbstractContainerMenu {
	public final Container internal = new SimpleContainer(27);
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;

	public ChsetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YtDimensionModModMenus.CHSET_GUI.get(), id);
		if (extraData != null) {
			// The server sends the position the menu was opened at.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slots 0-26 are the menu's own, 27-53 the player's main inventory, 54-62 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9-35 map to menu slots 27-53, so menu slot 27 shows inventory
		// index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// The menu's own slots move to the player's inventory, hotbar end first; the player's slots move into the menu's own.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// Moving shrinks itemstack in place, so the slot only needs resetting once it is empty;
		// the returned copy keeps the count from before the move, e.g. 60 after moving all 60.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Nothing keeps the menu's own slots once it closes, so their items go back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu is bound to no block, entity or item that could go away.
		return true;
	}
}
