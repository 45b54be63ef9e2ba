/*
 * Handler for a boolean toggle. Each call copies config with the incoming boolean placed in one
 * flag position and passes the copy to callback. The copy is always made from the captured config,
 * so repeated calls do not build on one another's results.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdateCallback implements OneArgFunction {
    public final Function1 callback;
    public final YouTubeSettings config;

    public ConfigUpdateCallback(Function1 callback, YouTubeSettings config) {
        this.callback = callback;
        this.config = config;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        YouTubeSettings updated = YouTubeSettings.copy(this.config, false, null, null, null, false, booleanValue, false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870879);
        this.callback.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
