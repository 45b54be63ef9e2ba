// androidx.compose.foundation.layout.SizeKt under its R8 member names as ComponentsKt calls them (see lj:
// J = fillMaxWidth, j = fillMaxSize).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier J(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.lj.J(modifier, fraction);
    }

    public static Modifier j(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.lj.j(modifier, fraction);
    }
}
