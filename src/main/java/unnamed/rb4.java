// R8 name of kotlin.math.MathKt as the poll card calls it: I = roundToInt(Float).
package unnamed;

import kotlin.math.MathKt;

public final class rb4 {
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }
}
