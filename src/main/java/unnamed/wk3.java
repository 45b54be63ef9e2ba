// R8 name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt as the gift sheet calls it: l = imePadding,
// I = navigationBarsPadding.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class wk3 {
    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    // i = statusBarsPadding (the profile header's top buttons).
    public static Modifier i(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier I(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
