/*
 * Finds cursor positions in text using paint through Paint.getTextRunCursor, treating the whole
 * text as one left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintCursorFinder extends a33 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintCursorFinder(CharSequence text, TextPaint paint) {
        super(10);
        this.text = text;
        this.paint = paint;
    }

    // cursor option 2: position before the offset
    @Override
    public final int llO(int i) {
        CharSequence charSequence = this.text;
        // The context and the run both span 0 to length, so i must lie within that range.
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }

    // cursor option 0: position after the offset
    @Override
    public final int oj(int i) {
        CharSequence charSequence = this.text;
        return this.paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }
}
