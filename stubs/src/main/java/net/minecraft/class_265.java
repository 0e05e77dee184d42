// Stands in for Minecraft's voxel shape, as its boxes {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public class class_265 {
	public final List<List<Double>> boxes;

	public class_265(List<List<Double>> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		double[] by = {x, y, z};
		return new class_265(boxes.stream().map(box -> IntStream.range(0, 6).mapToObj(i -> box.get(i) + by[i % 3]).toList()).toList());
	}
}
