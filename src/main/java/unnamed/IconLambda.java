/*
 * Composable lambda that forwards the back string of its AppStrings, together with
 * Composition.get() and Color3.DEFAULT_TINT, to BroadcastDialogs.show.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final AppStrings label;

    public IconLambda(AppStrings appStrings) {
        this.label = appStrings;
    }

    @Override // unnamed.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips only when the two low changed bits read 2 and the composer is skipping; any other
        // bits, or a non-skipping composer, run the call again.
        if ((intValue & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BroadcastDialogs.show(
                Composition.get(),
                label.back,
                null,
                Color3.DEFAULT_TINT,
                composer,
                3072,
                4);
        return Unit.INSTANCE;
    }
}
