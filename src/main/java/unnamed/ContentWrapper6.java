/*
 * Composable lambda that renders a ToggleSurface whose click action is a ToggleAction bound to the
 * held state. Its content is a composable built from the owner strings and the same state.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentWrapper6 implements Function2 {
    public final MutableState state;
    public final AppStrings owner;

    public ContentWrapper6(AppStrings uiStrings, MutableState mutableState) {
        this.state = mutableState;
        this.owner = uiStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // No parameter changed and the composer is skipping, so the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ToggleAction is remembered: it is built only when the slot holds the empty
            // marker, then reused on later recompositions, so the surface receives the same
            // callback object each time.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState mutableState = this.state;
            if (remembered == empty) {
                remembered = new ToggleAction(mutableState);
                composer.updateRememberedValue(remembered);
            }
            ToggleSurface.render(
                    (Function0) remembered,
                    null,
                    false,
                    null,
                    ComposableLambdaFactory.create(-1000917760, new ToggleIconLambda(this.owner, mutableState), composer),
                    composer,
                    196614,
                    30);
        }
        return Unit.INSTANCE;
    }
}
