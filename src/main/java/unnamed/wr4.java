// R8 name of the stdlib's char helpers: l is checkRadix (a radix outside 2..36 throws).
package unnamed;

import kotlin.text.CharsKt;

public final class wr4 {
    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
