/*
 * Adjusts scroll delta i against i2 and i3 under flag z. For example, with i = 10, i2 = 4 and i3 =
 * 20 it returns 6 when z is false and 10 when z is true.
 */
package unnamed;

public final class ScrollDeltaClamper {
    public static final int clampScrollDelta(int i, int i2, int i3, boolean z) {
        // Here i is ignored: the result is 0 when z is true and i3 - i2, which is zero or
        // negative, otherwise.
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }
}
