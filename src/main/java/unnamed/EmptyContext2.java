/*
 * Singleton empty CoroutineContext holding no elements. get always returns null, fold returns the
 * initial value untouched, and minusKey returns this same instance. plus returns the other
 * context, and hashCode is 0. Each method that takes a key or a context first passes it to
 * Intrinsics.O along with its parameter name.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class EmptyContext2 implements CoroutineContext, Serializable {
    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        return r;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.O("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.O("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.O("context", coroutineContext);
        // Adding any context to an empty one yields that context, so it is returned as is rather
        // than wrapped.
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
