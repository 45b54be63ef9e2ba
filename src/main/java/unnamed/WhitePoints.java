/*
 * Holds fixed white references: one XYZ triple whose middle component is 1.0, and four WhitePoint
 * values, each built from an x and y chromaticity pair.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class WhitePoints {
    public static WhitePoints INSTANCE;

    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};

    public static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
}
