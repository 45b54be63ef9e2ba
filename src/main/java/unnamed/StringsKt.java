// kotlin.text.StringsKt as the code calls it unimported (mixing real and R8 member names).
package unnamed;

import java.util.List;

/**
 * Each static method hands its arguments to the kotlin.text.StringsKt function of the same or
 * similar purpose and returns that result unchanged, so behaviour on empty or null input is the
 * library's.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /**
     * io runs the same library isBlank call as isBlank above, so the two always agree for the same
     * input.
     */
    public static boolean io(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean Ii(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /**
     * The count comes first here and second in the library call, so callers must pass n before the
     * text.
     */
    public static String repeat(int n, CharSequence s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    /**
     * ignoreCase is fixed to false and limit to 0, so every occurrence of any delimiter splits the
     * text.
     */
    public static List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /**
     * The input itself is the fallback, so "a:b" with ':' gives "a" and "ab" gives "ab".
     */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /**
     * The caller chooses what comes back when the delimiter is absent, unlike substringBefore
     * above.
     */
    public static String substringAfter(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }
}
