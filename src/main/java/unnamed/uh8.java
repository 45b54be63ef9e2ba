// R8 name of kotlin.text.StringsKt, as the code calls it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class uh8 {
    private uh8() {
    }

    public static boolean io(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * Returns s unchanged when it does not start with prefix.
     */
    public static String jj(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence OI(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean Ii(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /**
     * Passing s as the missing-delimiter value gives back the whole string when the delimiter is
     * absent. For example, "a:b" with ':' gives "a", and "ab" gives "ab".
     */
    public static String JO(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /**
     * Strips every trailing occurrence of c, not just one: "x//" with '/' gives "x".
     */
    public static String Oi(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static String Oj(String s, char c) {
        return StringsKt.trimStart(s, new char[]{c});
    }

    /**
     * Returns -1 when other does not occur at or after startIndex.
     */
    public static int iI(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /**
     * ignoreCase is false and limit 0 means no limit. Empty pieces are kept, so "a,,b" split on
     * ',' gives [a, "", b].
     */
    public static List<String> jo(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
