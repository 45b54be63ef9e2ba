// Invented name of kotlin.text.StringsKt (trim, trimEnd, removePrefix), as the code calls it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String removeTrailing(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String ensurePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
