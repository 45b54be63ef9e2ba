/*
 * A task continuation that returns the incoming task unchanged unless task.lJ() is true and its
 * Bundle result contains the "google.messenger" key. Only in that case does it send the stored
 * bundle through client.I and return the task chained from that with lO.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MessengerBundleFilter implements v41 {
    public final f77 messengerIpcClient;
    public final Bundle bundle;

    public MessengerBundleFilter(f77 messengerIpcClient, Bundle bundle) {
        this.messengerIpcClient = messengerIpcClient;
        this.bundle = bundle;
    }

    @Override
    public final Object l(hp8 task) {
        f77 client = this.messengerIpcClient;
        client.getClass();
        if (!task.lJ()) {
            return task;
        }
        BaseBundle result = (Bundle) task.ll();
        return result != null && result.containsKey("google.messenger") ? client.I(this.bundle).lO(ew9.O, k21.l) : task;
    }
}
