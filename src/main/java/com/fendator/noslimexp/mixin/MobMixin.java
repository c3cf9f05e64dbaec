/*
 * Forces every slime's base experience reward to zero by hooking the start of
 * Mob.getBaseExperienceReward, while other mobs run the method unchanged.
 */
package com.fendator.noslimexp.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Slime;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public abstract class MobMixin {
    @Inject(at = @At("HEAD"), method = "getBaseExperienceReward", cancellable = true)
    private void resetXp(ServerLevel world, CallbackInfoReturnable<Integer> cir) {
        // The cast goes through Object because the mixin class only becomes part of Mob at
        // runtime.
        Mob mob = (Mob) (Object) this;

        if (mob instanceof Slime) {
            // Setting the return value cancels the method, so the vanilla calculation never runs
            // for slimes.
            cir.setReturnValue(0);
        }
    }
}
