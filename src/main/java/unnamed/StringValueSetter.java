package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function that writes a non-null string into the captured MutableState. A null argument is
 * rejected before the state is touched.
 */
public final class StringValueSetter implements Function1 {
    public final MutableState $e;

    public StringValueSetter(MutableState mutableState) {
        this.$e = mutableState;
    }

    @Override
    public final Object invoke(Object p) {
        String str = (String) p;
        Intrinsics.checkNotNullParameter("it", str);
        this.$e.setValue(str);
        return Unit.INSTANCE;
    }
}
