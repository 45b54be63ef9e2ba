/*
 * Implements every activity lifecycle callback with a body that only passes each parameter, under
 * its name, to Checks.requireParameter. The class is public and non-final, so subclasses can
 * override just the events they handle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class NullCheckActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Checks.requireParameter("activity", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Checks.requireParameter("activity", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Checks.requireParameter("activity", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Checks.requireParameter("activity", activity);
    }

    /**
     * Both parameters are checked here, whereas onActivityCreated checks only the activity, since
     * Android passes a null savedInstanceState on a first creation.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Checks.requireParameter("activity", activity);
        Checks.requireParameter("outState", outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Checks.requireParameter("activity", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Checks.requireParameter("activity", activity);
    }
}
