/*
 * Compose content lambda that draws a slot button. Its click action is remembered per StateHolder
 * instance, and its inner content is built from the captured AppStrings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {

    public final StateHolder content;

    public final AppStrings owner;

    public IconContentLambda(final AppStrings owner, final StateHolder content) {
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final Composer composer = (Composer) obj;
        // Low bits 0b10 mean no inputs changed. If the composer can skip, the whole button is left
        // as it was.
        if ((((Integer) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final StateHolder e = this.content;
            // Keys the remembered click action on the holder. A new FlagAction is built when the
            // holder changes or on first composition, and reused otherwise.
            final boolean changed = composer.changed(e);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == Composer.Companion.getEmpty()) {
                obj3 = new FlagAction(1, e);
                composer.updateRememberedValue(obj3);
            }
            // The inner content lambda is remembered under a fixed key through
            // ComposableLambdas.rememberLambda.
            ContentSlotKt.slotButton((Function0) obj3, null, false, null, null, null, ComposableLambdas.rememberLambda(-496131524, new SendButtonContent(this.owner), composer), composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
