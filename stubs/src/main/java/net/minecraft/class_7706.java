// Stands in for Minecraft's creative tabs, each named by its id; field_40197 is Functional Blocks.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40197 = new class_2960("functional_blocks");
}
