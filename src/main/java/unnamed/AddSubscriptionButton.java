/*
 * Row content for a Button that renders one label in Russian, English or German, chosen from the
 * language captured at construction, and skips its work when Compose reports nothing changed.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AddSubscriptionButton implements TriFunction {
    public final AppLanguage localeHolder;

    public AddSubscriptionButton(AppLanguage language) {
        this.localeHolder = language;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        int i = intValue & 17;
        // The masked flags equal 16 only when the caller signals no change, so with skipping
        // allowed the previous output is kept.
        if ((i == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // localize picks one of the three strings by localeHolder, so the label follows the
            // captured language rather than the one current in composition.
            TextComposable3.Text(LocalizedStrings.localize(localeHolder, "Добавить подписку", "Add subscription", "Abo hinzufügen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
