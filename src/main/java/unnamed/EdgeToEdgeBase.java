// Invented name of androidx.compose.ui.text.TextRangeKt as the code calls it: packRange(start, end) and pack(start, end)
// = TextRange(start, end), packed.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class EdgeToEdgeBase {
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
