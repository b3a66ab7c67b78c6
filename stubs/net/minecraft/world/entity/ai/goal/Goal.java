// Stand-in for Minecraft's Goal: a mob's AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * No canUse, flags or tick exist here, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
