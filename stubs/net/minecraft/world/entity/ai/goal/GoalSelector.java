// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/**
 * Minecraft's GoalSelector is concrete and implements setControlFlag; this stub is abstract.
 */
public abstract class GoalSelector {
    public abstract void setControlFlag(Goal.Flag flag, boolean enabled);
}
