// The back navigation's content under the name BackNavigationContent's second form calls: the back arrow labelled Back.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavigationComposables {
    public static void backContent(int changed, Composer composer) {
        IconComposables.icon(BackArrowIcon.vector(), LocalizedStrings.localized("Назад", "Back", "Zurück", composer), null, 0L, composer, 0, 12);
    }
}
