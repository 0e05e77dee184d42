// Stands in for Minecraft's abstract block, for its settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_2766 instrument;
		public class_2498 sound;
		public float hardness;
		public float resistance;
		public boolean opaque = true;
		/**
		 * Null until method_26236 sets it; Minecraft starts with a full-cube test.
		 */
		public SolidTest solid;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(SolidTest solid) {
			this.solid = solid;
			return this;
		}
	}

	public interface SolidTest {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
