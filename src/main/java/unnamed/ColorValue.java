// Color's Black and copy(alpha) as raw longs (see xw), under the name ChatInputKt calls.
package unnamed;

public final class ColorValue {
    public static final long BLACK = xw.I;

    public static long copyWithAlpha(float alpha, long color) {
        return xw.I(alpha, color);
    }
}
