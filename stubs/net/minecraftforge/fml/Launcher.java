// Stand-in launcher: loads the mod as a client, as Forge does, and prints the mod's ids register by register.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).forEach(id -> System.out.println("  " + id));
		}
	}
}
