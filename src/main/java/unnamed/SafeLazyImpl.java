/*
 * Lazy value that marks "not computed" with the Placeholder.INSTANCE sentinel in o. getValue
 * returns o once it differs from the sentinel. Otherwise it runs the initializer and publishes the
 * result with compareAndSet, so when several threads race, the first stored result wins.
 * isInitialized and toString only compare o with the sentinel, so neither one runs the
 * initializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl<T> implements Lazy<T>, Serializable {
    public static final AtomicReferenceFieldUpdater<SafeLazyImpl<?>, Object> VALUE_UPDATER = (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "o");
    public volatile Function0<? extends T> initializer;
    // Looked up by name through VALUE_UPDATER.
    public volatile Object o;

    public final T getValue() {
        Object current = this.o;
        Object obj = Placeholder.INSTANCE;
        if (current != obj) {
            return (T) current;
        }
        Function0<? extends T> wx = initializer;
        if (wx != null) {
            T v = wx.invoke();
            AtomicReferenceFieldUpdater<SafeLazyImpl<?>, Object> atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                // On success the initializer is dropped; on failure the loop stops as soon as
                // another thread has stored a value, and the method returns that stored value
                // instead of v.
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj, v)) {
                    initializer = null;
                    return v;
                }
            } while (atomicReferenceFieldUpdater.get(this) == obj);
        }
        return (T) this.o;
    }

    public final String toString() {
        // Before initialization this prints the fixed message rather than computing the value.
        return this.o != Placeholder.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SafeLazyImpl() {
        throw null;
    }

    public SafeLazyImpl(int i) {
        this.o = Placeholder.INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return this.o != Placeholder.INSTANCE;
    }
}
