// The theme's dark surface as a composition local, read by ThemeDefaults2 when the theme loads: the overlay's dark surface colour (OverlayUi.DARK_SURFACE, which does not build yet).
package unnamed;

import android.graphics.Color;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeDefaults {
    // DeleteServerDialog's icon when the call isn't a postponed one: the default icon (material's Filled.Circle, as above).
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return defaultImageVector();
    }

    public static final ProvidableCompositionLocal<Integer> DarkSurface = CompositionLocalKt.staticCompositionLocalOf(() -> Color.rgb(9, 15, 13));
    // The icon ColorPreviewLambda draws in its colour: a filled circle (material Filled.Circle), a colour swatch.
    public static androidx.compose.ui.graphics.vector.ImageVector defaultImageVector() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // The post-options icon SwitchingComposable shows (kind 0): material's Filled.MoreVert, as TitleIcons.
    public static androidx.compose.ui.graphics.vector.ImageVector current() {
        return TitleIcons.get();
    }
}
