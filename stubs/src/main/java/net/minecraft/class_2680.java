// Stands in for Minecraft's block state: its block and a value for each property the block added.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2753, class_2350> values) {
	public class_2350 method_11654(class_2753 property) {
		return values.get(property);
	}

	public class_2680 method_11657(class_2753 property, class_2350 value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The block has no property " + property.name());
		Map<class_2753, class_2350> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	/**
	 * Always zero here, while Minecraft offsets some blocks by position.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
