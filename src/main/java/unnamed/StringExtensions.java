// Invented name of kotlin.text.StringsKt, as the code calls it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * Null is tested before StringsKt.isBlank is reached, so null counts as blank.
     */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /**
     * Only trailing copies of c go: trimEnd("a//", '/') gives "a"; leading ones stay.
     */
    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    /**
     * No limit and empty parts kept, as in StringChecks.split: "a,,b" on ',' gives three parts.
     */
    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
