// Invented name of kotlin.text.StringsKt (with a few string outlines), as the code calls it.
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // Null counts as blank: the first commit's Kotlin passes nullable strings here (DataRepository's friend status and filter).
    public static boolean isBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /**
     * Unlike isBlank above, null is not tested before StringsKt.isBlank is called.
     */
    public static boolean io(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trimmed(CharSequence s) {
        return StringsKt.trim(s);
    }

    /**
     * With no chars given, trailing whitespace is removed: "ab  " gives "ab".
     */
    public static CharSequence trimEnd(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    /**
     * Only leading copies of c go: trimStart("00120", '0') gives "120".
     */
    public static String trimStart(String s, char c) {
        return StringsKt.trimStart(s, new char[]{c});
    }

    /**
     * Strips any of chars from both ends but not from the middle: "--a-b-" with '-' gives "a-b".
     */
    public static CharSequence trimChars(CharSequence s, char[] chars) {
        return StringsKt.trim(s, chars);
    }

    /**
     * Drops the prefix once if present, otherwise returns s unchanged: removePrefix("#tag", "#")
     * gives "tag", and "tag" stays "tag"; jj, stripPrefix and ensurePrefix do the same.
     */
    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String jj(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String stripPrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String ensurePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /**
     * The missing-delimiter value is s itself: substringBefore("k=v", "=") gives "k", and "kv"
     * gives "kv".
     */
    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /**
     * n comes first; the first n chars are kept and a shorter string is returned whole: take(3,
     * "abcdef") gives "abc", take(3, "ab") gives "ab". Kotlin's take throws
     * IllegalArgumentException for a negative n.
     */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String Oo(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    /**
     * Locale.ROOT keeps the result the same whatever the device's default locale is.
     */
    public static String toLowerCase(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * A null a is written as "null": concat(null, "x") gives "nullx".
     */
    public static String concat(Object a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
