// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
	public class_2752 sent;

	/**
	 * This stub only keeps the last packet instead of sending it.
	 */
	public void method_14364(class_2752 packet) {
		sent = packet;
	}
}
