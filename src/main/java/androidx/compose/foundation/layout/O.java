// R8 name of androidx.compose.foundation.layout.IntrinsicKt, as the code calls it (width(IntrinsicSize.Max), the constant folded in).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class O {
    // the context menu column takes the width of its widest item
    public static Modifier l(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }
}
