/*
 * Wraps a MutableState as a ComposeNodeReference whose get ignores the composition-local map and
 * returns the state's current value. Equality and hash code follow the wrapped state, so two
 * holders over the same state are equal.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class DynamicValueHolder<T> implements ComposeNodeReference<T> {
    public final MutableState<T> state;

    public DynamicValueHolder(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        return Checks.areEqual(this.state, ((DynamicValueHolder) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // unnamed.ComposeNodeReference
    public final T get(CompositionLocalMap localMap) {
        return this.state.getValue();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
