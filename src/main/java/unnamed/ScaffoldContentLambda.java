package unnamed;
import kotlin.Unit;

/**
 * Composable content body that forwards the captured source, enabled flag and both callbacks to
 * SourceSelector. The trailing int constructor argument is not stored.
 */
public final class ScaffoldContentLambda implements Function2 {

    public final Callback3 onPrimary;
    public final boolean enabled;
    public final Callback3 onSecondary;
    public final VideoSource source;
    public final Function1 onSourceChange;

    public ScaffoldContentLambda(VideoSource videoSource, boolean z, Function1 function1, Callback3 callback, Callback3 callback3, int i) {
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
        int flags = FocusUtils.interleaveBits(3457);
        VideoSource videoSource = this.source;
        boolean enabled = this.enabled;
        Function1 onSourceChange = this.onSourceChange;
        Callback3 onPrimary = this.onPrimary;
        Callback3 onSecondary = this.onSecondary;
        ComponentsKt.SourceSelector(videoSource, enabled, onSourceChange, onPrimary, onSecondary, composer, flags);
        return Unit.INSTANCE;
    }
}
