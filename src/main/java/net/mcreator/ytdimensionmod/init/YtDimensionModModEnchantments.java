/*
 * Registers the mod's single enchantment under the id "fat"; the supplier creates the
 * FatEnchantment only when the register fires on the mod bus.
 */
package net.mcreator.ytdimensionmod.init;

import net.mcreator.ytdimensionmod.enchantment.FatEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtDimensionModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "yt_dimension_mod");
	public static final RegistryObject<Enchantment> FAT = REGISTRY.register("fat", () -> new FatEnchantment());
}
