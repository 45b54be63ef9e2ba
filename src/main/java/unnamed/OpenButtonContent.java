/*
 * Label content for a TextButton row: the localized "Open" text, skipped when Compose allows it.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class OpenButtonContent implements ny2 {
    @Override
    public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope TextButton = (RowScope) scopeObject;
        int intValue = (Integer) changedObject;
        go3.O("$this$TextButton", TextButton);
        // RowScope lambdas use mask 17: the body is skipped only when (changed & 17) is 16 and the
        // composer is skipping, so changed 16 while skipping skips and 17 draws.
        if ((intValue & 17) != 16 || !((Composer) composerObject).getSkipping()) {
            xt8.I(LocalizedStrings.select("Открыть", "Open", "Öffnen", (Composer) composerObject), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerObject, 0, 0, 131070);
        } else {
            ((Composer) composerObject).skipToGroupEnd();
        }
        return o69.l;
    }
}
