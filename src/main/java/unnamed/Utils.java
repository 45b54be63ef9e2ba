// Readable name the code gives to Kotlin's kotlin.jvm.internal.Intrinsics and kotlin.text.StringsKt helpers, as it calls them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Utils {
    private Utils() {
    }

    // Name first, as the callers pass it.
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
