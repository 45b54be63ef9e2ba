/*
 * Composable lambda with two behaviours, chosen by kind. Kind 0 draws the back-arrow icon with a
 * localized description, and kind 1 renders NavigationComposables.backContent. The static render
 * helper passes an icon-button call unchanged to IconButtons.iconButton.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

public final class BackNavigationContent implements TwoArgFunction {
    public final int kind;

    public BackNavigationContent() {
        kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags report nothing changed and the composer is skipping, the
                // icon is not drawn again and the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon description comes from LocalizedStrings.localized, which is given
                    // the Russian, English and German forms and the composer.
                    IconComposables.icon(BackArrowIcon.vector(), LocalizedStrings.localized("Назад", "Back", "Zurück", composer), null, 0L, composer, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, which null-checks them, and are then
                // ignored; backContent always receives updateChangedFlags(1).
                NavigationComposables.backContent(RecomposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
        }
    }

    // Any argument selects the second branch of invoke.
    public BackNavigationContent(int variant) {
        kind = 1;
    }

    // material3 IconButton (onClick, modifier, enabled, colors, content), as LambdaWrapper calls it.
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
