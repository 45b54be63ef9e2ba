/*
 * Fills a row-scoped text button with two items, a vector add icon and a localized label. Both are
 * drawn in the same primary tint, or the whole group is skipped when nothing relevant changed.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class AddOptionButtonContent implements TriFunction {
    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        RowScope textButtonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
        // The mask 17 tests bits 0 and 4. When only bit 4 is set and the composer reports
        // skipping, the previous output is kept and nothing is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = AddIconVector.get();
            // The icon and the label share this tint, so both render in the same palette colour.
            long tint = ColorPalette.Primary;
            BroadcastDialogs.drawVectorIcon(icon, null, null, tint, composer, 3120, 4);
            // localize receives the Russian, English and German text together with the composer,
            // and its result becomes the label string.
            TextComposable3.render(
                    LocalizedStrings.localize("Добавить вариант",
                            "Add option", "Option hinzufügen", composer),
                    androidx.compose.foundation.layout.lI.li(Modifier.Companion, 6, 0.0F,
                            0.0F, 0.0F, 14),
                            tint,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 432, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
