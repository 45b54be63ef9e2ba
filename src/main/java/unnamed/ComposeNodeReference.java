// Written from its callers: a composition-local value holder DynamicValueHolder implements (get reads it against a CompositionLocalMap).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeNodeReference<T> {
    T get(CompositionLocalMap localMap);
}
