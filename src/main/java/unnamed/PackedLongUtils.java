/*
 * Packs a long so that its lowest bit is always 1.
 */
package unnamed;

public final class PackedLongUtils {

   public static final long encodeInline( long value ) {
      Sentinel.INSTANCE.getClass();
      int flags = Flags.value;
      // Example: 5 becomes 11. The shift drops the value's top bit.
      return (value << 1) + 1L;
   }
}
