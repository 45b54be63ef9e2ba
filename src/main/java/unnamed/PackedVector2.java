/*
 * Helpers for two 32-bit floats packed into one long, with x in the high half and y in the low
 * half. Each method splits or rebuilds that layout with shifts and 32-bit masks.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class PackedVector2 {
   public static final boolean isPackedNaN(long packed) {
      // Zero-lane test: true when neither half has an all-ones exponent.
      long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
      // Subtracting 1 from each 32-bit lane sets a lane's top bit only if the lane was zero,
      // because nonzero lanes here hold only bits 23 to 30. The AND with ~exponents and the two
      // lane top bits keeps exactly those bits.
      return (~exponents & exponents - 4294967297L & -9223372034707292160L) == 0L;
   }

   public static final long lerpPacked(long start, long stop, float fraction) {
      // Each coordinate is interpolated on its own: fraction 0.5 between (0, 10) and (4, 20) gives
      // (2, 15).
      float x = MathHelpersKt.lerp(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(stop >> 32)), fraction);
      float y = MathHelpersKt.lerp(Float.intBitsToFloat((int)(start & 4294967295L)), Float.intBitsToFloat((int)(stop & 4294967295L)), fraction);
      // Masking y to 32 bits stops a negative y's sign extension from overwriting x.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final boolean isPackedSpecified(long packed) {
      // The mask clears the top bit of each half, so values that differ only in those bits give
      // the same answer.
      return (packed & 9223372034707292159L) != 9205357640488583168L;
   }

   public static final boolean isPackedInfinite(long packed) {
      // Returns the exact negation of isPackedSpecified, using the same mask and constant.
      return (packed & 9223372034707292159L) == 9205357640488583168L;
   }

   public static final long packFloats(float x, float y) {
      long high = Float.floatToRawIntBits(x);
      // The mask keeps y's sign extension out of the high half, where x goes.
      return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
   }

   // Offset(x, y) as its packed long.
   public static final long pack(float x, float y) {
      return packFloats(x, y);
   }
}
