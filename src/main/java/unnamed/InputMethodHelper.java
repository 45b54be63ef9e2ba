/*
 * Static helpers that return the SelectRangeGesture class and the CIE Lab named color space, and
 * append two booleans to a builder, each followed by its suffix.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.view.inputmethod.SelectRangeGesture;

public final class InputMethodHelper {

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    /**
     * Appends in the order first, firstSuffix, second, secondSuffix; for example true, ",", false,
     * "]" adds "true,false]".
     */
    public static void appendValues(
            StringBuilder builder, boolean first, String firstSuffix, boolean second, String secondSuffix) {
        builder.append(first);
        builder.append(firstSuffix);
        builder.append(second);
        builder.append(secondSuffix);
    }

    public static ColorSpace.Named getLabColorSpace() {
        return ColorSpace.Named.CIE_LAB;
    }
}
