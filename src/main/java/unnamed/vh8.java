// R8 name of kotlin.text.StringsKt (its _Strings part), as the code calls it: OJ = drop, Oo = take (count first).
package unnamed;

import kotlin.text.StringsKt;

public final class vh8 {
    public static String OJ(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String Oo(int n, String s) {
        return StringsKt.take(s, n);
    }
}
