/*
 * Character span that applies a shadow of the given radius, offset and color to the TextPaint each
 * time the draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowStyleSpan extends CharacterStyle {
    public final int color;

    public final float dx;

    public final float dy;

    public final float radius;

    public ShadowStyleSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float dy = this.dy;
        int color = this.color;
        // The argument order differs from the constructor: setShadowLayer takes the radius first,
        // then dx, dy and the color.
        textPaint.setShadowLayer(this.radius, this.dx, dy, color);
    }
}
