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

    // As the profile header calls them: o = height, lO = size, Ii = width, Ij = widthIn(max).
    public static Modifier o(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.lj.o(modifier, height);
    }

    public static Modifier lO(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.lj.lO(modifier, size);
    }

    public static Modifier Ii(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.lj.Ii(modifier, width);
    }

    public static Modifier Ij(Modifier modifier, float max) {
        return androidx.compose.foundation.layout.lj.Ij(modifier, max);
    }
}
