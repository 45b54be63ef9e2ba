/*
 * Content for a text button. apply receives the row scope, the composer and the change flags, and
 * writes one text label in the captured language, picking the Russian, English or German string.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BanHostButton implements TriFunction {
    public final AppLanguage language;

    public BanHostButton(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope textButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
        // When the flags show that nothing changed and the composer is skipping, the earlier label
        // is kept and not emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.text(LocalizedStrings.localize(this.language, "Запретить миры хосту", "Ban host from worlds", "Host für Welten sperren"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
