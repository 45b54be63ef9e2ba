/*
 * Lazy-list item body that shows a no-worlds-found message. The language is fixed when the item is
 * built, and the text is tinted from the foreground colour through withAlpha.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class EmptyWorldsPlaceholder implements TriFunction {
    public EmptyWorldsPlaceholder(AppLanguage i) {
        this.language = i;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composer c = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.O("$this$item", itemScope);
        // Example: n = 16 gives n & 17 = 16, so a skipping composer reuses the previous text; n =
        // 0 or 17 gives another value, so the message is drawn again.
        if ((n & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppLanguage language = this.language;
            String string = LocalizedStrings.localizedFor(language, "Миров не найдено", "No worlds found", "Keine Welten gefunden");
            // The foreground colour is not used as is: it goes through withAlpha with 0.82 before
            // being passed as the text colour.
            long color = ColorPalette2.withAlpha(0.82F, ColorPalette2.FOREGROUND);
            SectionHeader.text(string, androidx.compose.foundation.layout.lI.ll(Modifier.Companion, 0.0F, 40, 1), color, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 432, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Set only in the constructor and read on every draw, so showing another language needs a new
     * instance.
     */
    public final AppLanguage language;
}
