// R8 name of kotlin.jvm.internal.Intrinsics (parameter checks and equality), as the code calls it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputStreams {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
