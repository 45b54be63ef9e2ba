/*
 * Interface that exposes a SharedFlow of Compose snapshots for collectors to observe.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.runtime.snapshots.Snapshot;

public interface SnapshotSource {
   SharedFlow<Snapshot> getSnapshot();
}
