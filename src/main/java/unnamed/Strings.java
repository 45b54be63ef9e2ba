// Readable name of kotlin.text.StringsKt's isBlank as ServerSessionStore and the member menu call it.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The two strings joined (Intrinsics.stringPlus), as the direct message's "forwarded from" header builds it.
    public static String concat(String a, String b) {
        return a + b;
    }
}
