/*
 * Builds one PackedColorScheme and one qq7 shape style in the static initializer, and shares them
 * through static fields. DarkModePreview is a restartable composable that wraps content in
 * MaterialTheme with these colors, the qq7 shapes and AppTypography. When the caller marks
 * darkModePreview as defaulted, it is read from the configuration's night-mode bits. The value is
 * passed on to the ToggleContent3 restart lambda, while the theme call uses the same colors and
 * shapes in every case.
 */
package unnamed;
import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeDefaults2 {
    /**
     * Built once from 36 positional color values.
     */
    public static final PackedColorScheme colors;
    public static final qq7 fallbackStyle;

    public static final void DarkModePreview(boolean darkModePreview, ComposableLambdaImpl content, Composer composer, int i) {
        // This key identifies the restart group. The endRestartGroup call below closes it on every
        // path.
        Composer scopedComposer = composer.startRestartGroup(-1831779185);
        // The body is skipped only when the changed flags report no change and the composer
        // permits skipping.
        if ((i & 17) == 16 && scopedComposer.getSkipping()) {
            scopedComposer.skipToGroupEnd();
        } else {
            scopedComposer.startDefaults();
            // Bit 0 of i clear means the caller left darkModePreview at its default. The default
            // is also recomputed when the composer marks defaults invalid.
            if ((i & 1) == 0 || scopedComposer.getDefaultsInvalid()) {
                // true when the configuration's night mode bits are UI_MODE_NIGHT_YES
                darkModePreview = (((Configuration) scopedComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            } else {
                // The caller-supplied darkModePreview is kept unchanged.
                scopedComposer.skipToGroupEnd();
            }
            scopedComposer.endDefaults();
            // The theme receives colors.scheme and fallbackStyle.shapes on both branches.
            // darkModePreview is not passed to it.
            MaterialThemeKt.MaterialTheme(colors.scheme, fallbackStyle.shapes, AppTypography.typography, (Function2) content, scopedComposer, 3510, 0);
        }
        ScopeUpdateScope scope = scopedComposer.endRestartGroup();
        // A non-null scope means this call can be recomposed, so it registers ToggleContent3 to
        // repeat it with the same darkModePreview, content and flags.
        if (scope != null) {
            scope.updateScope(new ToggleContent3(darkModePreview, content, i));
        }
    }

    static {
        // These reads require ColorPalette, ThemeDefaults and ThemeColors2 to initialize first.
        long longValue = ColorPalette.Primary;
        long longValue2 = ColorPalette.Teal;
        long longValue3 = ColorPalette.Error;
        long longValue4 = ColorPalette.Yellow;
        long longValue5 = ColorPalette.Blue;
        long longValue6 = ColorPalette.Purple;
        long longValue7 = ColorPalette.Cyan;
        long longValue8 = ColorPalette.Accent;
        long longValue9 = ColorPalette.Green;
        ProvidableCompositionLocal darkSurface = ThemeDefaults.DarkSurface;
        long longValue11 = ThemeColors2.color12;
        long longValue12 = ThemeColors2.color8;
        long longValue13 = ThemeColors2.color4;
        long longValue14 = ThemeColors2.color14;
        long longValue15 = ThemeColors2.color9;
        long longValue16 = ThemeColors2.color22;
        long longValue17 = ThemeColors2.color10;
        long longValue18 = ThemeColors2.color5;
        long longValue19 = ThemeColors2.color3;
        long longValue20 = ThemeColors2.color1;
        long longValue21 = ThemeColors2.color6;
        long longValue22 = ThemeColors2.color2;
        long longValue23 = ThemeColors2.color7;
        long longValue24 = ThemeColors2.color11;
        long longValue25 = ThemeColors2.color13;
        long longValue26 = ThemeColors2.color15;
        long longValue27 = ThemeColors2.color16;
        long longValue28 = ThemeColors2.color17;
        long longValue29 = ThemeColors2.color18;
        long longValue30 = ThemeColors2.color19;
        long longValue31 = ThemeColors2.color20;
        long longValue32 = ThemeColors2.color21;
        // Order is positional. Teal fills the 2nd, 11th and 14th slots, Yellow the 7th, 15th and
        // 17th, and Primary the 1st and 20th. The ThemeColors2 values are not in numeric order:
        // color21 goes 31st, before color16 through color20.
        colors = new PackedColorScheme(longValue, longValue2, longValue11, longValue12, longValue13, longValue3, longValue4, longValue14, longValue15, longValue5, longValue2, longValue16, longValue17, longValue2, longValue4, longValue6, longValue4, longValue7, longValue8, longValue, longValue18, longValue19, longValue20, longValue21, longValue22, longValue23, longValue9, longValue24, longValue25, longValue26, longValue32, longValue27, longValue28, longValue29, longValue30, longValue31);
        // Shapes are built from CornerShapes.uniform(12) together with 30.
        fallbackStyle = new qq7(CornerShapes.uniform(12), 30);
    }
}
