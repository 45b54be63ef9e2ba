/*
 * Maps cursor offsets between the raw date digits and the displayed text, which has a slash after
 * the 2nd and the 4th digit.
 */
package unnamed;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.ranges.RangesKt;

public final class DateOffsetMapping implements OffsetMapping {
    public final String text;
    public final String digits;

    public DateOffsetMapping(String text, String digits) {
        this.text = text;
        this.digits = digits;
    }

    @Override
    public final int originalToTransformed(int i) {
        // Offsets past 2 shift by one slash and offsets past 4 by two, then are clamped to the
        // text length; offset 5 in 12345 maps to 7 in 12/34/5.
        if (i > 2) {
            if (i <= 4) {
                i++;
            } else {
                i += 2;
            }
        }
        int length = this.text.length();
        return i > length ? length : i;
    }

    @Override
    public final int transformedToOriginal(int i) {
        // Reverse mapping: offset 7 in 12/34/56 maps back to 5, and the result is clamped to the
        // range 0 through the digit count.
        if (i > 2) {
            if (i <= 5) {
                i--;
            } else {
                i -= 2;
            }
        }
        return RangesKt.coerceIn(i, 0, this.digits.length());
    }
}
