/*
 * Base class for lifecycle callbacks tied to a LifecycleFragment; all five hooks are empty, so a
 * subclass overrides only those it needs.
 */
package unnamed;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityDelegate {
    public final Object host;

    public ActivityDelegate(LifecycleFragment fragment) {
        this.host = fragment;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Casts host back to LifecycleFragment, which the constructor always stores, and passes the
     * activity through ArgumentChecks.checkNotNull before returning it.
     */
    public final Activity requireActivity() {
        Activity activity = ((LifecycleFragment) this.host).getLifecycleActivity();
        ArgumentChecks.checkNotNull(activity);
        return activity;
    }
}
