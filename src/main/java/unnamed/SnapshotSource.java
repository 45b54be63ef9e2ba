package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

public interface SnapshotSource {
   /**
    * Returns a SharedFlow, so collectors share one stream of emissions.
    */
   SharedFlow<Snapshot> getSnapshot();
}
