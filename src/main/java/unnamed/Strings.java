// Readable name of kotlin.text.StringsKt's isBlank as ServerSessionStore and the member menu call it.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
