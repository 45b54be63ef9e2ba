/*
 * Fixed-size holder pairing a value array with an array of ThreadContextElement entries, plus a
 * count and the CoroutineContext given at construction.
 */
package unnamed;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SlotBuffer {
    /**
     * Starts at zero; both arrays have length size and are never resized.
     */
    public int count;
    public final CoroutineContext scope;
    public final Object[] values;
    public final ThreadContextElement<Object>[] waiters;

    public SlotBuffer(int size, CoroutineContext scope) {
        this.scope = scope;
        this.values = new Object[size];
        this.waiters = new ThreadContextElement[size];
    }
}
