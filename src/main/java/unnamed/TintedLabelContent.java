/*
 * Composable wrapper that draws a TintedLabel with the stored tint and text each time it is
 * invoked.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TintedLabelContent implements my2 {
    public final long $tint;
    public final String $$$value;

    public TintedLabelContent(int i, long tint, String value) {
        this.$$$value = value;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Passes cr2.J(1) in place of the caller's changed value, so the incoming flags never
        // reach TintedLabel.
        ModerationUiKt.TintedLabel(cr2.J(1), this.$tint, composer, this.$$$value);
        return o69.l;
    }
}
