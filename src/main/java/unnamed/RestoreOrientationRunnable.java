/*
 * Dispose callback that restores a saved requested orientation on the activity when the effect is
 * disposed.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

import android.app.Activity;

public final class RestoreOrientationRunnable implements DisposableEffectResult {

    public final Integer orientation;

    public final Activity activity;

    public RestoreOrientationRunnable(Activity activity, Integer num) {
        this.activity = activity;
        this.orientation = num;
    }

    @Override
    public final void dispose() {
        Activity activity = this.activity;
        // If either the activity or the saved orientation is null, nothing happens and the current
        // orientation stays as it is.
        if (activity != null) {
            Integer num = this.orientation;
            if (num != null) {
                activity.setRequestedOrientation(num.intValue());
            }
        }
    }
}
