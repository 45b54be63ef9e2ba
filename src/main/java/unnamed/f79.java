// R8 name of kotlin.UnsafeLazyImpl as LazyFactory fills it: O = initializer, o = value (Placeholder.INSTANCE until first read).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class f79<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> O;
    public Object o;

    @Override
    public final T getValue() {
        if (this.o == Placeholder.INSTANCE) {
            this.o = this.O.invoke();
            this.O = null;
        }
        return (T) this.o;
    }

    @Override
    public final boolean isInitialized() {
        return this.o != Placeholder.INSTANCE;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
