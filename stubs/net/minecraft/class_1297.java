// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public float x;
	public class_1297 vehicle, passenger;

	/**
	 * Distance on x alone, unlike Minecraft's three-dimensional distanceTo.
	 */
	public float method_5739(class_1297 other) {
		return Math.abs(x - other.x);
	}

	public void method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
	}

	public boolean method_5817() {
		return passenger != null;
	}

	public class_1297 method_31483() {
		return passenger;
	}

	public void method_29239() {
		vehicle.removePassenger(this);
		vehicle = null;
	}

	protected void removePassenger(class_1297 passenger) {
		this.passenger = null;
	}
}
