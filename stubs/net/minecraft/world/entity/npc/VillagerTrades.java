// Stand-in for Minecraft's VillagerTrades: only the trade interface.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * No trade tables exist here, unlike Minecraft's VillagerTrades.
 */
public class VillagerTrades {
	public interface ItemListing {
		/** The offer this trade makes to a player, asked when the trader's offers are filled. */
		MerchantOffer m_213663_(Entity trader, Random random);
	}
}
