/*
 * Two ARGB colour ints: white at alpha 230 of 255, about 90% opaque, and dark grey at alpha 128,
 * about 50%.
 */
package unnamed;

import android.graphics.Color;

public final class OverlayColors {
    public static final int LightScrim = Color.argb(230, 255, 255, 255);
    public static final int DarkScrim = Color.argb(128, 27, 27, 27);
}
