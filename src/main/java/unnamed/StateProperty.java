/*
 * Property reference that can also be called as a function of its receiver, and can be reset.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface StateProperty<T, V> extends KProperty<V>, Function1<T, V> {
    void reset();

    V get(T type);
}
