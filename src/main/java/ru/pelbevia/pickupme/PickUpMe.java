/*
 * Registers one entity-use callback that acts only for the field_5808 hand, off the field_9236
 * side, when method_6047().method_7960() holds and the target is a class_1657. It mounts the
 * target on a player whose method_5817 is false, or releases the player's method_31483 when that
 * is the target. Both of these return field_5812, and everything else returns field_5811.
 */
package ru.pelbevia.pickupme;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2752;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PickUpMe implements ModInitializer	{
	public static final Logger LOGGER = LoggerFactory.getLogger("pickupme");

	@Override
	public void onInitialize() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if(entity instanceof class_1657 && !world.field_9236 && hand == class_1268.field_5808 && player.method_6047().method_7960()) {
				if(!player.method_5817()) {
					// Strict bound: a target at exactly 2.0 is not mounted, and the call falls
					// through to field_5811.
					if(entity.method_5739(player) < 2.0f) {
						class_3222 serverPlayer = (class_3222) player;
						entity.method_5804(player);
						// Tell the carrying player about the new passenger
						serverPlayer.field_13987.method_14364(new class_2752(player));
						return class_1269.field_5812;
					}
				}
				else {
					if(player.method_31483().equals(entity)) {
						player.method_31483().method_29239();
						return class_1269.field_5812;
					}
				}
				
			}
			return class_1269.field_5811;
		});
	}

}
