// Kotlin's String.toLongOrNull (StringsKt) under the name the settings screens call it by.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // The same for Int, as ModerationCard2 calls it.
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
