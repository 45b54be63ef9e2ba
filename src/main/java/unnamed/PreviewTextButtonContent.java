/*
 * Row-scoped composable body for a text button that shows the localized "Preview" label using
 * SectionHeader's default styling.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class PreviewTextButtonContent implements ThreeArgFunction {
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope fails here, before the flags are read.
        Checks.requireParameter("$this$TextButton", scope);
        // The mask 17 keeps bits 4 and 0, so the group is skipped only when bit 4 is set, bit 0 is
        // clear and the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.render(LocalizedStrings.localized("\u041e\u0431\u0437\u043e\u0440", "Preview", "Vorschau", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
