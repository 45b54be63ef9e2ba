/*
 * Character span that sets the underline and strike-through flags of the text paint to the two
 * booleans it was built with.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationTextStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public DecorationTextStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Both flags are written on every draw, so a false value clears any decoration the paint
        // already had.
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
