package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Exposes view configuration, the frame time in milliseconds and a scoped suspend block.
 */
public interface PointerScope extends et1 {
    ke9 getViewConfiguration();

    long getFrameTimeMillis();

    <R> Object withScope(Function2<? super i7, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
