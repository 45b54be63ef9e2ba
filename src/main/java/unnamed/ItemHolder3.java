package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ItemHolder3 {
    public final fd7 request;
    public final CoroutineScope callback;
    /**
     * Starts as null; the constructor does not set it.
     */
    public Integer attempts;

    public ItemHolder3(fd7 request, CoroutineScope callback) {
        this.request = request;
        this.callback = callback;
    }
}
