/*
 * Composable content lambda that forwards its five captured values, the video source, enabled
 * flag, source-change callback and two click callbacks, to ComponentsKt.SourceSelector together
 * with the current Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2 {

    public final Function0 onPrimary;
    public final boolean enabled;
    public final Function0 onSecondary;
    public final VideoSource source;
    public final Function1 onSourceChange;

    public ScaffoldContentLambda(VideoSource videoSource, boolean z, Function1 function1, Function0 callback, Function0 callback3, int i) {
        this.source = videoSource;
        this.enabled = z;
        this.onSourceChange = function1;
        this.onPrimary = callback;
        this.onSecondary = callback3;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        Composer composer = (Composer) firstValue;
        ((Integer) secondValue).getClass();
        // SourceSelector receives flags derived from the constant 3457 by
        // FocusUtils.interleaveBits rather than from the caller's int, so it sees the same flags
        // on every call.
        int flags = FocusUtils.interleaveBits(3457);
        VideoSource videoSource = this.source;
        boolean enabled = this.enabled;
        Function1 onSourceChange = this.onSourceChange;
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        ComponentsKt.SourceSelector(videoSource, enabled, onSourceChange, onPrimary, onSecondary, composer, flags);
        return Unit.INSTANCE;
    }
}
