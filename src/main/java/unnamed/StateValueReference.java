package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Reads the bound ValueState on every get, returning its current value.
 */
public final class StateValueReference extends BoundPropertyReference {
    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
