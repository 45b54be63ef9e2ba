/*
 * Packs two ints into one long, with the first in the high 32 bits and the second in the low 32,
 * and offers static helpers that work on the raw long.
 */
package unnamed;

public final class PackedIntPair2 {
   public final long packed;

   public PackedIntPair2(long packed) {
      this.packed = packed;
   }

   public static final boolean equalsPacked(long l, long l2) {
      return l == l2;
   }

   public static String toPairString(long l) {
      int firstInt = (int)(l >> 32);
      int secondInt = (int)(l & 0xFFFFFFFFL);
      // Example: the packed value 0x0000000300000004 yields "(3, 4)".
      return StringBuilderUtils.appendIntChar(new StringBuilder("(").append(firstInt).append(", "), secondInt, ')');
   }

   public static final long minus(long l, long l2) {
      // Each half is added or subtracted as an int and wraps on overflow. Masking the low half
      // stops its sign extension from overwriting the high half. Example: (1, -1) minus (0, 1)
      // gives (1, -2).
      int firstInt = (int)(l >> 32) - (int)(l2 >> 32);
      int secondInt = (int)(l & 0xFFFFFFFFL) - (int)(l2 & 0xFFFFFFFFL);
      return (long)firstInt << 32 | (long)secondInt & 0xFFFFFFFFL;
   }

   public static final long plus(long l, long l2) {
      int firstInt = (int)(l >> 32) + (int)(l2 >> 32);
      int secondInt = (int)(l & 0xFFFFFFFFL) + (int)(l2 & 0xFFFFFFFFL);
      return (long)firstInt << 32 | (long)secondInt & 0xFFFFFFFFL;
   }

   /** Replaces the first value with {@code x} unless bit 1 of {@code mask} is set, and the second with {@code y} unless bit 2 is set. */
   public static long copyWith(int x, int y, int mask, long l) {
      // Example: copyWith(5, 6, 1, packed (1, 2)) keeps the first value 1 and replaces the second,
      // giving (1, 6).
      int first = (mask & 1) != 0 ? (int)(l >> 32) : x;
      int second = (mask & 2) != 0 ? (int)(l & 0xFFFFFFFFL) : y;
      return (long)second & 0xFFFFFFFFL | (long)first << 32;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof PackedIntPair2) {
         long l2 = ((PackedIntPair2)object).packed;
         if (this.packed == l2) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return PackedIntPair2.toPairString(this.packed);
   }
}
