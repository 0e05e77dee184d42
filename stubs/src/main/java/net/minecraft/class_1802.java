// Stands in for Minecraft's items; field_8255 is the shield.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
