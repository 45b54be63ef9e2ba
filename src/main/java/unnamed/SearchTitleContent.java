/*
 * Composable lambda with two behaviours, chosen by kind. Kind 0 shows a localized Search title
 * text, skipping when nothing changed and the composer is skipping. Kind 1 renders
 * SearchComposables.searchScreen with updateChangedFlags(1), ignoring the incoming flags beyond
 * unboxing them.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SearchTitleContent implements TwoArgFunction {
    public final int kind;

    public SearchTitleContent() {
        kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from LocalizedStrings.localized, which is given the Russian,
                    // English and German forms and the composer.
                    TextComposables.text(LocalizedStrings.localized("Поиск", "Search", "Suche", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchComposables.searchScreen(RecomposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
        }
    }

    // Any argument selects the second branch of invoke.
    public SearchTitleContent(int variant) {
        kind = 1;
    }
}
