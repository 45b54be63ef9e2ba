// Written from its callers: a value computed by its producer on first read (ForwardingHolder).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class LazyValueHolder<T> {
    private final Lazy<T> current;

    protected LazyValueHolder(Function0<? extends T> valueProducer) {
        this.current = LazyKt.lazy(valueProducer);
    }

    public T getValue() {
        return current.getValue();
    }
}
