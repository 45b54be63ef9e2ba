/*
 * Modifier element that carries a typed value together with a ForwardingHolder key of the same
 * type.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface KeyValueEntry<T> extends Modifier.Element {
   T getValue();

   ForwardingHolder<T> getKey();
}
