// R8 name of Kotlin's String.plus (Intrinsics.stringPlus) as the code calls it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class c96 {
    public static String l(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
