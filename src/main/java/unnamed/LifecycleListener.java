/*
 * Callback contract for a data transfer described by a DataSpec. Implementers supply the start,
 * progress and stop methods, and the default methods pass their arguments on to them unchanged.
 */
package unnamed;
import androidx.media3.datasource.DataSpec;

public interface LifecycleListener {
    void onProgress(DataSpec dataSpec, boolean enabled, int value);

    void onStarted(DataSpec dataSpec, boolean enabled);

    void onStopped(DataSpec dataSpec, boolean enabled);

    // The same three callbacks under the transfer-listener names BaseDataSource's copy (ListenerSet) calls.
    default void onTransferStart(DataSpec dataSpec, boolean enabled) {
        onStarted(dataSpec, enabled);
    }

    default void onTransferEnd(DataSpec dataSpec, boolean enabled) {
        onStopped(dataSpec, enabled);
    }

    default void onBytesTransferred(DataSpec dataSpec, boolean enabled, int value) {
        onProgress(dataSpec, enabled, value);
    }
}
