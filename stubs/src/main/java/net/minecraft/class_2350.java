// Stands in for Minecraft's directions: the four horizontal ones, clockwise from north.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, SOUTH, field_11039;

	public class_2350 method_10153() {
		return values()[(ordinal() + 2) % 4];
	}
}
