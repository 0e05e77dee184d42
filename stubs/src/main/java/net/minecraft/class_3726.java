// Stands in for Minecraft's shape context, as a plain type.
package net.minecraft;

public interface class_3726 {
}
