// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment's kind fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	WEAPON;

	/** The stand-in's items carry no tool kind, so none fits a category by itself. */
	public boolean m_7454_(Item item) {
		return false;
	}
}
