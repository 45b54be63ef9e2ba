/*
 * Delivers a result value for a request code into a pending-result map. It looks up the key
 * registered for the code. Then it either completes a registered callback, or, when none exists,
 * stores the value and drops the key from pending.
 */
package unnamed;

import java.io.Serializable;

public final class MapPutTask implements Runnable {

    public final ActivityPendingMap registry;

    public final int requestCode;

    public final ValueHolder holder;

    public MapPutTask(ActivityPendingMap pendingMap, int i, ValueHolder valueHolder) {
        this.registry = pendingMap;
        this.requestCode = i;
        this.holder = valueHolder;
    }

    @Override
    public final void run() {
        PendingMap pendingMap = this.registry;
        Intrinsics.checkNotNullParameter("this$0", pendingMap);
        Serializable value = this.holder.value;
        String str = (String) pendingMap.keys.get(this.requestCode);
        // A request code with no registered key does nothing.
        if (str != null) {
            PendingMap.Entry entry = (PendingMap.Entry) pendingMap.entries.get(str);
            Completer completer = entry != null ? entry.callback : null;
            if (completer == null) {
                pendingMap.pending.remove(str);
                pendingMap.values.put(str, value);
            } else if (pendingMap.waiting.remove(str)) {
                completer.complete(value);
            }
        }
    }
}
