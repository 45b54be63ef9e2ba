/*
 * Small size helpers: a check that rejects negative values with a message naming the value, and a
 * scale factor of one on both axes.
 */
package unnamed;

public final class SizeDefaultsKt {
   public static void requireNonNegative(long value, String name) {
      // Zero passes; e.g. requireNonNegative(-1, "width") throws with the message width (-1) must
      // be >= 0.
      if (value < 0L) {
         java.lang.StringBuilder message = new java.lang.StringBuilder();
         message.append(name);
         message.append(" (");
         message.append(value);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static FloatSize unitScale() {
      return new FloatSize(1.0F, 1.0F);
   }
}
