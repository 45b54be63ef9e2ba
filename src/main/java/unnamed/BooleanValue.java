/*
 * Wraps a fixed boolean as a Compose State whose getValue boxes it on every call.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class BooleanValue implements State {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
