// Stand-in for Minecraft's PlacementModifier: kept as built, not run.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
