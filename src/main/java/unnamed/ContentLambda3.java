/*
 * Adapts a stored callback into a composable body that passes it, with a preset default content
 * lambda, to ContentSlotKt.Content.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {

    public final Function0 content;

    public ContentLambda3(Function0 callback3) {
        this.content = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the change flags equal 2 and the composer allows
        // skipping: flags 2 skip, while 0 or 3 recompose.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is remembered here, so the same stored callback is handed on at every
            // recomposition.
            ContentSlotKt.Content(this.content, null, false, null, null, null, ComposableLambdas3.defaultContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
