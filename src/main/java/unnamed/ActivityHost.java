/*
 * Interface for a host that can start an activity for a result, register a result handler, and
 * expose its activity and launcher delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    void startActivityForResult(Intent intent, int n);

    void setResultHandler(QueuedDispatcher dispatcher);

    Activity getActivity2();

    ActivityDelegate getLauncher();
}
