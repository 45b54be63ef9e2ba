/*
 * Holds six text attributes, fixed at construction and stored exactly as given, without
 * validation. The typeface may be null, as DEFAULT shows, and DEFAULT is one shared instance.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Simple style class to hold text-related attributes.
 */
public final class TextStyle {

  /** The default TextStyle. */
  public static final TextStyle DEFAULT = new TextStyle(Color.WHITE, Color.BLACK, 0, 0, Color.WHITE, (Typeface)null);

  public final int size;
  public final int color;
  public final int shadowColor;
  public final int shadowRadius;
  public final int alpha;
  public final Typeface typeface;

  public TextStyle(int size, int color, int shadowColor, int shadowRadius, int alpha, Typeface typeface) {
    this.size = size;
    this.color = color;
    this.shadowColor = shadowColor;
    this.shadowRadius = shadowRadius;
    this.alpha = alpha;
    this.typeface = typeface;
  }
}
