package unnamed;
import androidx.compose.runtime.State;

public final class StateValueProperty extends wo6 {
    public StateValueProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    /**
     * get() casts o to c48 and returns its current getValue().
     */
    @Override
    public final Object get() {
        return ((State) this.o).getValue();
    }
}
