// Invented name of kotlin.text.StringsKt, as the code calls it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Passes straight to StringsKt.isBlank, so empty or whitespace-only text counts as blank; null
     * is not tested here, unlike isNullOrBlank below.
     */
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean io(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * The null test comes first, so a null is reported blank and never reaches StringsKt.isBlank.
     */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    // Its one caller (a media-only message bubble) needs the text to be blank.
    public static boolean isNotEmpty(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * Only the length is checked, not whitespace: "  " gives false here while isNullOrBlank gives
     * true.
     */
    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence OI(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String prefixWith(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * The third argument is the value returned when the delimiter is missing, so the whole string
     * comes back: "a.b" with '.' gives "a", "ab" gives "ab".
     */
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String JO(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /**
     * Limit 0 means no limit, and empty parts are kept: "a,,b" split on ',' gives "a", "", "b".
     */
    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // indexOf$default with ignoreCase left out (mask 4).
    public static int ij(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /**
     * A case-sensitive test of the last char; an empty sequence gives false.
     */
    public static boolean Io(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }
}
