/*
 * Three-argument callback that releases one permit on the captured semaphore on every call; the
 * throwable, value and context are cast but not otherwise used, and o69.l is returned.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.sync.Semaphore;

public final class ReleaseOnError implements ny2 {
    public final Semaphore owner;

    public ReleaseOnError(Semaphore owner) {
        this.owner = owner;
    }

    @Override
    public final Object J(Object obj, Object value, Object context) {
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) value;
        CoroutineContext coroutineContext = (CoroutineContext) context;
        owner.release();
        return o69.l;
    }
}
