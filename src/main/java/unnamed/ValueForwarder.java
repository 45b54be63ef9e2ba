package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements yx2 {
    public final int variant;
    public final Object target;

    public ValueForwarder(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        // Variant 0 writes the string into the state; every other variant forwards the value to
        // the captured callback.
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                String str = (String) obj;
                go3.O("it", str);
                mutableState.setValue(str);
                return o69.l;
            default:
                Function1 function1 = (Function1) this.target;
                ((Number) obj).longValue();
                function1.invoke((Long) obj);
                return o69.l;
        }
    }
}
