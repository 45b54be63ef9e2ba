/*
 * Holds a scroll state and a coroutine scope, along with a mutable attempts count that starts as
 * null.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

public final class ItemHolder3 {
    public final ScrollState request;
    public final CoroutineScope callback;
    public Integer attempts;

    public ItemHolder3(ScrollState request, CoroutineScope callback) {
        this.request = request;
        this.callback = callback;
    }
}
