/*
 * A KProperty that can also be called with two arguments and reset.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

public interface MutableFunction3<D, E, V> extends KProperty<V>, Function2<D, E, V> {
    void reset();
}
