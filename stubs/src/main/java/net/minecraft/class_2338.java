// Stands in for Minecraft's block position, as a plain type.
package net.minecraft;

public interface class_2338 {
}
