/*
 * Drives the first use-entity callback the mod registers, expecting one click to seat a stub
 * player on another and a later click to dismount them.
 */
package ru.pelbevia.pickupme;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class PickUpMeTest {
	public void testPicksUpANearbyPlayerAndPutsThemDown() {
		new PickUpMe().onInitialize();
		var callback = UseEntityCallback.EVENT.get(0);
		class_3222 carrier = new class_3222(), carried = new class_3222();
		carried.x = 2;
		class_1937 world = new class_1937();
		// Distance 2 is tried first; only the state after the distance-1 call is asserted.
		callback.interact(carrier, world, class_1268.field_5808, carried, null);
		carried.x = 1;
		callback.interact(carrier, world, class_1268.field_5808, carried, null);
		assert carried.vehicle == carrier && carrier.field_13987.sent.entity() == carrier;
		callback.interact(carrier, world, class_1268.field_5808, carried, null);
		carrier.mainHand.count = 1;
		callback.interact(carrier, world, class_1268.field_5808, carried, null);
		assert carried.vehicle == null;
	}
}
