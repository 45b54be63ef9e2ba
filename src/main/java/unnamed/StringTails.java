// Invented name of kotlin.text.StringsKt (takeLast), in the callers' argument order.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTails {
    private StringTails() {
    }

    public static String takeLast(int n, String s) {
        return StringsKt.takeLast(s, n);
    }
}
