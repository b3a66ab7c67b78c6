// Stand-in for Minecraft's VillagerProfession: a named profession; two vanilla ones.
package net.minecraft.world.entity.npc;

/**
 * A profession here has only a name, unlike Minecraft's, which also names its work station and
 * sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
