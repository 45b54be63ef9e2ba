// kotlin.UnsafeLazyImpl as LazyFactory fills it: the initializer, and the value (Placeholder.INSTANCE until first read).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value;

    @Override
    public final T getValue() {
        // Placeholder.INSTANCE marks "not computed yet", so a null result is stored and returned
        // like any other value.
        if (this.value == Placeholder.INSTANCE) {
            this.value = this.initializer.invoke();
            // Dropping the initializer lets what it captured be collected. There is no lock, so
            // two threads reading first at once can each run it.
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != Placeholder.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checks isInitialized first, so printing never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
