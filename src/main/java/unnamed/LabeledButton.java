/*
 * Composes the button's text label. The style is the labelStyle of the TypingIndicatorStyles value
 * read under ColorSchemeSelector.colorSchemeKey, and every other text parameter keeps its default.
 */
package unnamed;
import androidx.compose.runtime.Composer;

/** Button content that shows a text label. */
public final class LabeledButton implements TriFunction {
    public final String text;

    public LabeledButton(String s) {
        this.text = s;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Checks.requireParam("$this$Button", rowScope);
        // Skips only when bit 16 is set without bit 1 and the composer is skipping; the row scope
        // is never compared.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle style = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
            Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
