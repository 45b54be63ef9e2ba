// Kotlin's String.toLongOrNull (StringsKt) under the name the settings screens call it by.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
