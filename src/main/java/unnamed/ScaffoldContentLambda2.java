/*
 * Compose content lambda that draws an icon button. Its click handler is built from the captured
 * StateHolder, and its icon content is built from the captured AppStrings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda2 implements Function2 {

    public final StateHolder content;

    public final AppStrings lambdaOwner;

    public ScaffoldContentLambda2(final AppStrings lambdaOwner, final StateHolder content) {
        this.content = content;
        this.lambdaOwner = lambdaOwner;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final Composer composer = (Composer) obj;
        // Low bits 0b10 mean no inputs changed. If the composer can skip, the button is left as it
        // was.
        if ((((Integer) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Object onClick = composer.rememberedValue();
            // The click handler has no key, so it is created on first composition and then reused.
            // A different StateHolder passed on a later recomposition is not picked up.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new DelegatingSupplier(0, this.content);
                composer.updateRememberedValue(onClick);
            }
            // The icon content is remembered under a fixed key through
            // ComposableLambdas.rememberLambda.
            IconButtons.iconButton((Function0) onClick, null, false, null, ComposableLambdas.rememberLambda(-1371764202, new TitleBarContent(this.lambdaOwner), composer), composer, 196614, 30);
        }
        return UnitValue.INSTANCE;
    }
}
