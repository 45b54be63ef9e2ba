/*
 * Writes each Boolean passed to l into the held Compose MutableState and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class BooleanStateUpdater implements yx2 {
    public final MutableState state;

    public BooleanStateUpdater(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        MutableState mutableState = this.state;
        // A null argument fails on booleanValue below, before any state is written; a non-Boolean
        // fails this cast.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        mutableState.setValue(value);
        return o69.l;
    }
}
