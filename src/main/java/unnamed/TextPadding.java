// Kotlin's String.padStart with '0' (R8 outlined the pad character), under the name ResendCountdownButton calls for the seconds of "m:ss".
package unnamed;

import kotlin.text.StringsKt;

public final class TextPadding {
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
