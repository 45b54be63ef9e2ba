/*
 * Composable that renders a section header through SectionHeaderKt.I. The text is Report or, when
 * localized is true, the string LocalizedStrings.localize chooses from three candidates.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ReportLabelComposable implements my2 {
    public final boolean localized;

    public ReportLabelComposable(boolean localized) {
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = "Report";
            if (localized) {
                // Each branch opens a replace group with its own key, closed right after the if. A
                // change of localized between recompositions therefore replaces the group rather
                // than reusing its slots.
                composer.startReplaceGroup(-1086866284);
                label = LocalizedStrings.localize("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f", "Report",
                        "Melden", composer);
            } else {
                composer.startReplaceGroup(-1183723293);
            }
            composer.endReplaceGroup();
            SectionHeaderKt.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return o69.l;
    }
}
