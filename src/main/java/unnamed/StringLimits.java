// Invented name of kotlin.text.StringsKt (take), as AppContainer calls it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringLimits {
    private StringLimits() {
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
