/*
 * Scales a Compose modifier by factor f, and returns the modifier unchanged when f is exactly 1.0.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class AlphaModifierKt {
    public static final Modifier applyAlpha(Modifier modifier, float f) {
        if (f != 1.0f || f != 1.0f) {
            modifier = androidx.compose.ui.draw.ScaleKt.scale(modifier, f);
        }
        return modifier;
    }
}
