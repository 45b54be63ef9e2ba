/*
 * Forwards the captured state, enabled flag and content callback to StreamStatusItem each time
 * Compose invokes this lambda with a composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    public final StreamCreationStep state;
    public final boolean enabled;
    public final Function0 content;

    public ContentLambdaWrapper(StreamCreationStep state, boolean enabled, Function0 content, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags come from FocusUtils.interleaveBits(1), so the same value is passed on every
        // call whatever the caller's change flags are.
        int flags = FocusUtils.interleaveBits(1);
        ComponentsKt.StreamStatusItem(state, this.enabled, content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
