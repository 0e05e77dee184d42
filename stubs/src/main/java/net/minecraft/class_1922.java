// Stands in for Minecraft's block view, as a plain type.
package net.minecraft;

public interface class_1922 {
}
