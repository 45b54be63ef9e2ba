/*
 * Lazy-list item body that renders one localized empty-list header in the accent color, unless the
 * composer allows the group to be skipped.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class EmptyListItem implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        
        Intrinsics.O("$this$item", itemScope);
        // Skips only when the change bits masked with 17 equal 16 and the composer reports
        // skipping. For example, 16 may skip, while 17 or 0 always renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LanguageSettings languageSettings = LanguageSettings.INSTANCE;
            String russianText = "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442";
            // One of three language variants is chosen from the language settings.
            String text = LocalizedStrings.select(languageSettings, russianText, "The list is empty", "Die Liste ist leer");
            long color = ColorPalette.Accent;
            SectionHeader.render(text, androidx.compose.foundation.layout.lI.ll(Modifier.Companion, 0.0f, 12, 1), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
