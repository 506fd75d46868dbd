// Stand-in for Minecraft's EntityPassengersSetS2CPacket.
package net.minecraft;

public record class_2752(class_1297 entity) {
}
