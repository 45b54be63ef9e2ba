/*
 * Adds two ints in long arithmetic and throws ArithmeticException when the sum leaves int range,
 * for example MAX_VALUE + 1.
 */
package unnamed;

public final class MathUtils2 {
    public static int checkedAdd2(int i, int i2) {
        long j = (long) i + i2;
        int i3 = (int) j;
        boolean z = true;
        if (j != i3) {
            z = false;
        }
        if (!z) {
            throw new ArithmeticException("overflow: checkedAdd(" + i + ", " + i2 + ")");
        }
        return i3;
    }
}
