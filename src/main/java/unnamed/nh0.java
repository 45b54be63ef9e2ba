// R8 name of androidx.compose.ui.text.TextRangeKt as the code calls it: i(start, end) = TextRange(start, end), packed.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public class nh0 {
    public static long i(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
