// R8 name of androidx.compose.foundation.layout.AspectRatioKt, as the code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class l {
    public static Modifier l(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
