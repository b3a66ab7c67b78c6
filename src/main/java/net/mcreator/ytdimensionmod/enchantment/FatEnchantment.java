/*
 * Defines a very rare weapon-category enchantment. Its level-based value grows by 3 per level, and
 * at the enchanting table it is offered only for a fixed set of four items: three mod items and
 * one vanilla item.
 */
package net.mcreator.ytdimensionmod.enchantment;

import java.util.List;

import net.mcreator.ytdimensionmod.init.YtDimensionModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FatEnchantment extends Enchantment {
	public FatEnchantment(EquipmentSlot... slots) {
		// The slot array is passed straight to the parent, so the caller decides which equipment
		// slots count.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 20;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The damage source is ignored and the result is linear in level, so level 4 gives 12 and
		// level 0 gives 0.
		return level * 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// A new list is built on every call, and the match is on the item alone, so stack size and
		// other stack data never affect the result.
		return List.of(YtDimensionModModItems.DIRT_SWORD.get(), YtDimensionModModItems.TOXIC_SWORD.get(), Items.f_42430_, YtDimensionModModItems.GLOCK_18.get()).contains(item);
	}
}
