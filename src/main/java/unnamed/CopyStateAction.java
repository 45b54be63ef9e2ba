/*
 * One-argument callback that receives a Boolean and builds a new YouTubeSettings from the captured
 * one, with that value in the last field slot of copy. It then hands the result to the stored
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CopyStateAction implements yx2 {
    public final Function1 callback;
    public final YouTubeSettings state;

    public CopyStateAction(Function1 function1, YouTubeSettings youTubeSettings) {
        this.callback = function1;
        this.state = youTubeSettings;
    }

@Override
    public final Object l(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // Each call starts from the same final captured state, so earlier calls do not build up in
        // later results.
        YouTubeSettings settings = YouTubeSettings.copy(this.state, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, zBooleanValue, 268435455);
        this.callback.invoke(settings);
        return Unit.INSTANCE;
    }

}
