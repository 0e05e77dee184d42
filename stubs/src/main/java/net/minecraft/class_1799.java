// Stands in for Minecraft's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public final int count;

	public class_1799(class_2248 block, int count) {
		this.item = block.item;
		this.count = count;
	}
}
