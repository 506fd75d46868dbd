/*
 * Runs after removePassenger finishes on any class_1297. When a class_1657 off the field_9236 side
 * drops a class_1657 passenger, it sends the carrier the same class_2752 update that PickUpMe
 * sends on pickup.
 */
package ru.pelbevia.pickupme.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2752;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {
    @Inject(method = "removePassenger", at = @At("TAIL"))
    private void onRemovePassenger(class_1297 passenger, CallbackInfo callbackInfo) {
        // Casting through Object is required because the compiler types this as EntityMixin, which
        // is unrelated to class_1297.
        class_1297 entity = (class_1297) (Object) this;
        
        if(entity instanceof class_1657 && !entity.field_6002.field_9236 && passenger instanceof class_1657) {
            class_3222 serverPlayer = (class_3222) entity;
            
            // Resync passengers so the carrying player sees the dismount
            serverPlayer.field_13987.method_14364(new class_2752(entity));
        }
    }
}
