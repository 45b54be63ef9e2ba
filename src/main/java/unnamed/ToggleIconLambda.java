/*
 * Draws the password-visibility toggle icon. It reads a Boolean MutableState to pick the
 * visibility or visibility-off image, the hide or show description, and the Primary or Accent
 * color. Reading that state during composition ties the icon to it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleIconLambda implements Function2 {
    public final AppStrings $colors;
    public final MutableState $isPasswordVisible$delegate;

    public ToggleIconLambda(AppStrings appStrings, MutableState mutableState) {
        $colors = appStrings;
        $isPasswordVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips this group when the low two bits of the int argument equal 2 and the composer
        // reports it can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = $isPasswordVisible$delegate;
            // When visible is true the result is the visibility icon, the hide-password text and
            // Primary; when false, the off icon, the show-password text and Accent. The state is
            // read separately for each of the three choices.
            BroadcastDialogs.Icon(((Boolean) mutableState.getValue()).booleanValue()
                            ? IconCache.createVisibilityIcon()
                            : VisibilityOffIconCache.createVisibilityOffIcon(),
                    ((Boolean) mutableState.getValue()).booleanValue()
                            ? $colors.hidePassword
                            : $colors.showPassword,
                    null, ((Boolean) mutableState.getValue()).booleanValue()
                            ? ColorPalette.Primary
                            : ColorPalette.Accent,
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
