// Stands in for Minecraft's loot context parameters; class_8568 is what a break passes.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
