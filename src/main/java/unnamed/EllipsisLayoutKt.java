/*
 * Measures how far an ellipsized line of an Android text Layout lies outside the layout width. The
 * right offset covers right-to-left paragraphs whose line ends past the width, and the left offset
 * left-to-right paragraphs whose line starts before zero. Every other line gives 0.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisLayoutKt {
  public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
    TextLayoutDefaults textDefaults = TextDefaults.DEFAULT;
    if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
      // The visible run is the ellipsis glyph width plus the span from the ellipsis start position
      // to the line's right edge.
      float ellipsizedWidth = paint.measureText("…") + (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)));
      if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
        // Example: width 100, lineRight 120 and a visible run of 60 give -20 - 40 = -60, or -20 -
        // 20 = -40 when centered.
        return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f);
      }
      return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - ellipsizedWidth);
    }
    return 0.0f;
  }

  public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
    float lineLeft = layout.getLineLeft(i);
    TextLayoutDefaults textDefaults = TextDefaults.DEFAULT;
    if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
      return 0.0f;
    }
    // Example: lineLeft -20, width 100 and a run of 60 give 20 + 40 = 60, or 20 + 20 = 40 when
    // centered.
    float lineEnd = paint.measureText("…") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft);
    if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
      return Math.abs(lineLeft) + ((layout.getWidth() - lineEnd) / 2.0f);
    }
    return Math.abs(lineLeft) + (layout.getWidth() - lineEnd);
  }
}
