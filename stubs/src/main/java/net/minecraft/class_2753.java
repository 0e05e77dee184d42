// Stands in for Minecraft's direction property; its values are the horizontal directions.
package net.minecraft;

public record class_2753(String name) {
}
