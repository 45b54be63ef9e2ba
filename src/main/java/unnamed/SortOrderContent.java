/*
 * Draws a text button label for the held SortOrder, in the emphasized style. Ordinal 0 shows the
 * localized "By date" and ordinal 1 the localized "By players".
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class SortOrderContent implements TriFunction {
    public final SortOrder order;

    public SortOrderContent(SortOrder sortOrder) {
        this.order = sortOrder;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$TextButton", scope);
        // Flags 16 give 16 & 17 = 16, so a skipping composer keeps the label; flags 0 or 17 redraw
        // it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only ordinals 0 (date) and 1 (players) have labels. Any other ordinal throws NoWhenBranchMatchedException
            // after JI and io are called.
            int ordinal = this.order.ordinal();
            String j;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The empty replace group is still opened and closed before the throw, so
                    // group starts and ends stay balanced.
                    composer.startReplaceGroup(-159579374);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Each branch uses its own group key, so the label slots stay separate when the
                // order changes between compositions.
                composer.startReplaceGroup(-159574432);
                j = LocalizedStrings.localized("По игрокам", "By players", "Nach Spielern", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-159577385);
                j = LocalizedStrings.localized("По дате", "By date", "Nach Datum", composer);
                composer.endReplaceGroup();
            }
            // The emphasized style is used whichever label was chosen.
            TextComposable3.text(j, null, 0, 0, null, TextStyleDefaults.emphasized, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return o69.l;
    }
}
