// Kotlin's String.regionMatches (StringsKt) with its arguments in the order R8 left them at the one call site (DelimitedRangeSearch).
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    // receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
