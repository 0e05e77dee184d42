// Stands in for Minecraft's block mirrors: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction.ordinal() % 2 == 0;
		return this != NONE && northSouth == (this == LEFT_RIGHT) ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
