package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Callback that takes a Rect2 and may deliver its result through the continuation.
 */
public interface SuspendCallback {
    Object invoke(Rect2 rect, ContinuationImpl continuation);
}
