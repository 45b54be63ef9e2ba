/*
 * Weak reference taking any Object; the erased cast to T never checks the object's type.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference<T> extends WeakReference<T> {
    @SuppressWarnings("unchecked")
    public WeakValueReference(Object obj) {
        super((T) obj);
    }
}
