// androidx.compose.foundation.layout.PaddingKt under its R8 member names as ComponentsKt calls them (see lI:
// I = PaddingValues(start, top, end, bottom), ll = padding(horizontal, vertical), li = padding(start, top, end, bottom)).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static PaddingValues I(float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.lI.I(start, top, end, bottom, defaults);
    }

    public static Modifier ll(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.lI.ll(modifier, horizontal, vertical, defaults);
    }

    public static Modifier li(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.lI.li(modifier, start, top, end, bottom, defaults);
    }

    // lI: padding(start, top, end, bottom) as the profile header calls it.
    public static Modifier lI(Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.lI.lI(modifier, start, top, end, bottom);
    }

    // padding(all) as ComposableContent3 calls it.
    public static Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.lI.O(modifier, all);
    }
}
