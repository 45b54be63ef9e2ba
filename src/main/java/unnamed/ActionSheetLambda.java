/*
 * Captures a name, an enabled flag and a click callback, then, when invoked, casts its first
 * argument to a Composer and renders NotificationFilterTabs with the captured values.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActionSheetLambda implements my2 {
    public final String name;
    public final boolean enabled;
    /**
     * Passed on unchanged to NotificationFilterTabs on every invocation.
     */
    public final Function1 onClick;

    public ActionSheetLambda(String name, boolean enabled, Function1 onClick, int flags) {
        this.name = name;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        NotificationFilterTabsKt.NotificationFilterTabs(this.name, this.enabled, this.onClick, $composer, FocusUtils.interleaveBits(1));
        return o69.l;
    }
}
