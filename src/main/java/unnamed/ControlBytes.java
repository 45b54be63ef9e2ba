/*
 * Static helpers over a scatter-map metadata array of longs, where each long packs eight one-byte
 * control values. They find a control byte equal to 128, compute probe offsets, masks, load limits
 * and capacities from small integers, and rewrite control bytes in place.
 */
package unnamed;
import androidx.collection.MutableScatterMap;

public final class ControlBytes {
  public static final long[] emptyControl;

  static {
    emptyControl = new long[]{-9187201950435737345L, -1L};
    new MutableScatterMap<>(0);
  }

  public static final int findEmpty(final long[] array, int n, final int n2) {
    Intrinsics.checkNotNullParameter("metadata", array);
    while (n < n2) {
      // Each long holds eight control bytes
      if ((array[n >> 3] >> ((n & 0x7) << 3) & 0xFFL) == 128L) {
        return n;
      }
      ++n;
    }
    return -1;
  }

  /**
   * For example, 0 gives 6, 3 gives 7 and 6 gives 13.
   */
  public static final int nextProbeOffset(final int n) {
    if (n == 0) {
      return 6;
    }
    return n * 2 + 1;
  }

  public static final int lowBitMask(final int n) {
    if (n > 0) {
      // Sets every bit up to n's highest set bit; for example, 5 gives 7. Zero or a negative n
      // gives 0.
      return -1 >>> Integer.numberOfLeadingZeros(n);
    }
    return 0;
  }

  public static final int maxLoadFor(final int n) {
    if (n == 7) {
      return 6;
    }
    // For example, 16 gives 14, and 7 gives 6.
    return n - n / 8;
  }

  public static final <K, V> MutableScatterMap<K, V> newMap() {
    return new MutableScatterMap<>();
  }

  public static final void mirrorControlBytes(final long[] array, final int n) {
    Intrinsics.checkNotNullParameter("metadata", array);
    final int n2 = (n + 7 & -8) >> 3;
    for (int i = 0; i < n2; ++i) {
      final long n3 = array[i];
      final long n4 = 0x8080808080808080L & n3;
      // In each byte, a set high bit becomes 128 and a clear one becomes 254, with no carry
      // between bytes.
      array[i] = 0xFEFEFEFEFEFEFEFEL & ~n4 + (n4 >>> 7);
    }
    final int n5 = array.length - 2;
    array[n5] = ((array[n5] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L);
    array[array.length - 1] = array[0];
  }

  public static final int nextCapacity(final int n) {
    if (n == 7) {
      return 8;
    }
    return (n - 1) / 7 + n;
  }
}
