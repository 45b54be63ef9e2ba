/*
 * Composition callback that reads the change flags only to unbox them, ignores their value, and
 * calls the activity's AppContent with flags from BitUtil.updateFlags(1) and the given composer.
 * It returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.belvalor.pickle.MainActivity;

/* Composes the activity's content. */
public final class ActivityContent implements Function2 {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int unused) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        int initialFlag = MainActivity.initialFlag;
        int flags = BitUtil.updateFlags(1);
        activity.AppContent(flags, composer);
        return UnitValue.INSTANCE;
    }
}
