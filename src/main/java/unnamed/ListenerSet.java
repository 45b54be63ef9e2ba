/*
 * Keeps the transfer listeners of a data source and fans transfer events out to them, passing
 * isDownstream with every event. attachState records the current DataSpec and reports a start,
 * notifyProgress reports byte counts against it, and detachState reports the end and clears it.
 * attachState should therefore come first, or the later events carry a null spec.
 */
package unnamed;
import androidx.media3.datasource.DataSpec;

import java.util.ArrayList;

public abstract class ListenerSet implements DataSource2 {
    public final boolean isDownstream;

    public DataSpec currentState;

    public ListenerSet(boolean isDownstream) {
        this.isDownstream = isDownstream;
    }

    public final void checkItems(DataSpec dataSpec) {
        // Only calls getClass on each listener, which throws if an entry is null.
        for (int i = 0; i < itemCount; i++) {
            items.get(i).getClass();
        }
    }

    public final void attachState(DataSpec dataSpec) {
        currentState = dataSpec;
        for (int i = 0; i < itemCount; i++) {
            items.get(i).onTransferStart(dataSpec, isDownstream);
        }
    }

    public final void detachState() {
        DataSpec dataSpec = currentState;
        int sdkInt = DeviceInfo.sdkInt;
        for (int i = 0; i < itemCount; i++) {
            items.get(i).onTransferEnd(dataSpec, isDownstream);
        }
        // The spec is cleared after notifying, so listeners still receive the spec of the transfer
        // that is ending.
        currentState = null;
    }

    @Override
    public final void addTransferListener(LifecycleListener listener) {
        // A null listener throws here, before the list is touched.
        listener.getClass();
        // Duplicates are ignored, and itemCount rises only when a listener is actually added.
        if (!items.contains(listener)) {
            items.add(listener);
            itemCount++;
        }
    }

    public final void notifyProgress(int bytes) {
        DataSpec dataSpec = currentState;
        int sdkInt = DeviceInfo.sdkInt;
        for (int i = 0; i < itemCount; i++) {
            items.get(i).onBytesTransferred(dataSpec, isDownstream, bytes);
        }
    }

    public final ArrayList<LifecycleListener> items = new ArrayList<>(1);

    /**
     * itemCount tracks the number of listeners added, and every loop is bounded by it.
     */
    public int itemCount;
}
