/*
 * Keeps one shared lifecycle owner whose LifecycleRegistry is driven by a count of started
 * activities. Each call to onActivityStarted raises startedCount. The step from zero to one
 * started activity is the only one that acts: the first time it delivers ON_RESUME and clears
 * resumePending, and after that it removes pauseRunnable from handler so a queued pause does not
 * run. handler must be assigned before any later zero-to-one step, because it is null-checked
 * there. LifecycleCallbacksRegistrar attaches ActivityLifecycleCallbacks to a single Activity.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

public final class ActivityLifecycleTracker implements LifecycleOwner {
    public static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();
    public int resumedCount;
    public Handler handler;
    public int startedCount;
    /**
     * Set until the first ON_RESUME is delivered; after that, a first start only cancels the
     * queued pauseRunnable.
     */
    public boolean resumePending = true;
    public boolean pausePending = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Built with this tracker, and it is the runnable that onActivityStarted removes from handler.
     */
    public final PauseStopRunnable pauseRunnable = new PauseStopRunnable(this);
    public final Object initializationListener = new Object() {};

    public final void onActivityStarted() {
        int i = startedCount + 1;
        startedCount = i;
        // Only the step from zero to one started activity is handled; any later start just raises
        // the count.
        if (i == 1) {
            if (resumePending) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
                return;
            }
            // Throws if handler was never assigned, since checkNotNull rejects null.
            Handler handler2 = this.handler;
            Intrinsics.checkNotNull(handler2);
            handler2.removeCallbacks(pauseRunnable);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public static final class LifecycleCallbacksRegistrar {
        /**
         * Rejects a null activity or a null callbacks object before it registers anything.
         */
        public static final void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
            Intrinsics.checkNotNullParameter("activity", activity);
            Intrinsics.checkNotNullParameter("callback", callbacks);
            activity.registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
