/*
 * Computes a value from initializer and caches it in cachedValue, which holds Placeholder.INSTANCE
 * until then. getValue reads the volatile field without locking. Only if it still sees the
 * placeholder does it check again under lock, so one caller at a time runs initializer and none
 * runs it after it has succeeded.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        NullChecks.checkParameterNotNull("initializer", initializer);
        this.initializer = initializer;
        this.cachedValue = Placeholder.INSTANCE;
        // The lock is the instance itself, so outside code synchronizing on this object contends
        // with initialization.
        this.lock = this;
    }

    @Override // unnamed.LazyValue
    public final T getValue() {
        Object _v = this.cachedValue;
        Placeholder placeholder = Placeholder.INSTANCE;
        if (_v != placeholder) {
            return (T) _v;
        }
        synchronized (this.lock) {
            _v = this.cachedValue;
            if (_v == placeholder) {
                Function0<? extends T> init = this.initializer;
                NullChecks.checkNotNull(init);
                // If invoke throws, cachedValue stays the placeholder and initializer is kept, so
                // the next call tries again. On success, initializer is dropped so its captured
                // objects can be collected.
                _v = init.invoke();
                this.cachedValue = _v;
                this.initializer = null;
            }
        }
        return (T) _v;
    }

    @Override
    public final String toString() {
        if (this.cachedValue != Placeholder.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != Placeholder.INSTANCE;
    }
}
