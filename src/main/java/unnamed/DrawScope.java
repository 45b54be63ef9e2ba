// The DrawScope default-argument calls as the code makes them (the R8 "$default" forms, with the compiler's default
// mask last) and its size, handing on to the real androidx DrawScope through DrawCalls: drawShadowDefault = drawLine,
// drawPathDefault = drawCircle with a brush, drawRectDefault = drawRoundRect, drawRoundRectDefault = drawArc,
// lOo = drawCircle with a colour, lOi = drawRect.
package unnamed;

public final class DrawScope {
    // DrawScope.size (getSize-NH-jbRc), packed as the code's PackedSize2 reads it
    public static long size(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return DrawCalls.size(scope);
    }

    // drawLine(color, start, end, strokeWidth, cap); mask bit 4 leaves the cap at its default (butt)
    public static void drawShadowDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, int defaults) {
        DrawCalls.line(scope, color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }

    // drawCircle(brush, radius, center)
    public static void drawPathDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, float radius,
            long center) {
        DrawCalls.circle(scope, brush, radius, center);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style); a null style fills
    public static void drawRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Stroke style, int defaults) {
        DrawCalls.roundRect(scope, color, topLeft, size, cornerRadius, style == null ? null : style.toDrawStyle());
    }

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bit 6 leaves alpha at 1
    public static void drawRoundRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle, float sweepAngle,
            long topLeft, long size, float alpha, Stroke style, int defaults) {
        DrawCalls.arc(scope, color, startAngle, sweepAngle, topLeft, size, (defaults & 64) != 0 ? 1.0f : alpha, style == null ? null : style.toDrawStyle());
    }

    // drawCircle(color, radius, center, style); mask bit 4 leaves the style at its default (fill)
    public static void lOo(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        DrawCalls.circle(scope, color, radius, center, (defaults & 16) != 0 ? null : style);
    }

    // drawRect(color, topLeft, size, alpha); mask bit 3 leaves alpha at 1
    public static void lOi(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawCalls.rect(scope, color, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha);
    }
}
