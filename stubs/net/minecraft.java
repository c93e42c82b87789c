// Minecraft stand-in: one class in the place of the package net.minecraft.
package net;

/**
 * Constructors and method_7892 keep nothing; method_10230 only prints registry, namespace and
 * path, then returns entry.
 */
public class minecraft {
	public enum class_1761 { field_7928, field_7932 }

	public enum class_3614 { field_15914 }

	public record class_2960(String namespace, String path) {}

	public enum class_2378 {
		field_11142, field_11146;

		public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
			System.out.println(registry + " " + id.namespace() + ":" + id.path());
			return entry;
		}
	}

	public static class class_1792 {
		public class_1792(Object settings) {}

		public static class class_1793 {
			public class_1793 method_7892(class_1761 group) {
				return this;
			}
		}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_2248 {
		public class_2248(Object settings) {}
	}

	public static class class_3708 extends class_2248 {
		public class_3708(Object settings) {
			super(settings);
		}
	}
}
