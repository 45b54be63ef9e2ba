/*
 * DisposableEffect body that switches the activity to sensor orientation and returns a
 * RestoreOrientationRunnable holding the activity and the orientation it requested before the
 * switch. A null activity is left alone, and the saved value is then null.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectScope;

public final class OrientationLockEffect implements yx2 {
    public final Activity activity;

    public OrientationLockEffect(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj) {
        go3.O("$this$DisposableEffect", (DisposableEffectScope) obj);
        Activity activity = this.activity;
        // Read before the change so the old value survives.
        Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
        if (activity != null) {
            // 4 = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            activity.setRequestedOrientation(4);
        }
        return new RestoreOrientationRunnable(activity, previousOrientation);
    }
}
