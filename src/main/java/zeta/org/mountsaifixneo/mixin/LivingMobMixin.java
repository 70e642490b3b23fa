/*
 * At the start of each Mob's aiStep, clears no-AI on any mob carrying passengers, then turns the
 * move, look and jump goal flags on for every mob.
 */
package zeta.org.mountsaifixneo.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class LivingMobMixin {

    @Inject(method = "aiStep", at = @At("HEAD"))
    private void enableAI(CallbackInfo ci) {
        // Casting through Object is required because the mixin is not a Mob at compile time.
        Mob self = (Mob) (Object) this;

        // Ridden mobs get their AI switched back on.
        if (self.isNoAi() && !self.getPassengers().isEmpty()) {
            self.setNoAi(false);
        }

        // These run each tick for all mobs, ridden or not.
        self.goalSelector.setControlFlag(Goal.Flag.MOVE, true);
        self.goalSelector.setControlFlag(Goal.Flag.LOOK, true);
        self.goalSelector.setControlFlag(Goal.Flag.JUMP, true);
    }
}
