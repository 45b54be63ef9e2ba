/*
 * Turns a Boolean into updated TwitchSettings: l unboxes its argument (a null one fails there),
 * builds a new value with TwitchSettings.copy from the held settings, fixed literals and the flag
 * in the tenth value slot, hands it to onResult and returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BooleanSettingForwarder implements yx2 {
    public final Function1 onResult;
    public final TwitchSettings settings;

    public BooleanSettingForwarder(Function1 onResult, TwitchSettings settings) {
        this.onResult = onResult;
        this.settings = settings;
    }

    @Override
    public final Object l(Object following) {
        boolean followingFlag = (Boolean) following;
        TwitchSettings updatedSettings =
                TwitchSettings.copy(this.settings, false, null, null, null,
                                    false, null, 0, false, 0, followingFlag, 0,
                                    false, false, false, false, 0, 520191);
        onResult.invoke(updatedSettings);
        return o69.l;
    }
}
