/*
 * Turns a boolean into a settings update. Each call builds a copy of the held settings with the
 * received boolean in one argument position and the other fields left to copy's mask, then hands
 * that copy to the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigUpdateCallback2 implements Function1 {
    public final Function1 callback;
    public final YouTubeSettings config;

    public ConfigUpdateCallback2(Function1 function1, YouTubeSettings youTubeSettings) {
        this.callback = function1;
        this.config = youTubeSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        YouTubeSettings youTubeSettings = this.config;
        Function1 function1 = this.callback;
        function1.invoke(YouTubeSettings.copy(youTubeSettings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, false, booleanValue, null, false, false, 0, null, false, false, false, 535822335));
        return Unit.INSTANCE;
    }
}
