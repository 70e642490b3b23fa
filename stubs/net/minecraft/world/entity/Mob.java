// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

/**
 * Minecraft's Mob extends LivingEntity and implements these methods; this stub has no superclass
 * and leaves them abstract.
 */
public abstract class Mob {
    public GoalSelector goalSelector;

    public abstract boolean isNoAi();

    public abstract void setNoAi(boolean noAi);

    public abstract java.util.List<?> getPassengers();
}
