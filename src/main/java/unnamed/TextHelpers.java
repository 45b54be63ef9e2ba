// Kotlin's CharSequence helpers (kotlin.text.StringsKt) as the relative-time formatter calls them.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
