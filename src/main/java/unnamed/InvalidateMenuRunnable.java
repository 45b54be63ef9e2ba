/*
 * Runnable that calls invalidateOptionsMenu on the captured host activity each time it runs.
 */
package unnamed;

import android.app.Activity;

public final class InvalidateMenuRunnable implements Runnable {
    public final ef0 activity;

    public InvalidateMenuRunnable(ef0 host) {
        this.activity = host;
    }

    @Override
    public final void run() {
        int ignored = ef0.ij;
        Activity activity = this.activity;
        go3.O("this$0", activity);
        activity.invalidateOptionsMenu();
    }
}
