// Stands in for Minecraft's block sound groups; field_11533 is metal.
package net.minecraft;

public enum class_2498 {
	field_11533
}
