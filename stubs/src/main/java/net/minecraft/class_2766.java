// Stands in for Minecraft's note block instruments.
package net.minecraft;

public enum class_2766 {
	field_12653
}
