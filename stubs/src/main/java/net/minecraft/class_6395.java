// Stands in for Minecraft's item model predicate provider, as a plain type.
package net.minecraft;

public interface class_6395 {
}
