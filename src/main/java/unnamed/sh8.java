// R8 name of kotlin.text.StringsKt (its StringsJVM part), as the code calls it: II/Il = startsWith, lI = equals.
package unnamed;

import kotlin.text.StringsKt;

public final class sh8 {
    public static boolean II(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean Il(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean lI(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }
}
