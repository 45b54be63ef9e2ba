package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Exposes view configuration, the frame time in milliseconds and a scoped suspend block.
 */
public interface PointerScope extends et1 {
    ke9 getViewConfiguration();

    long getFrameTimeMillis();

    <R> Object withScope(my2<? super i7, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
