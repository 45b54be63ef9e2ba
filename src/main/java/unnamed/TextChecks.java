// Readable name of kotlin.text.StringsKt's isBlank as the chat input and world cards call it.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
