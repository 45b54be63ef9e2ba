/*
 * Writes an incoming value into a MutableState in a way chosen by variant. 0 stores the string as
 * it is, 1 stores it after NameFormatter.limit with 500, and any other variant stores an IntSize
 * rebuilt from the packed size.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextStateSetter implements Function1 {
    public final int variant;
    public final MutableState $answer$delegate;

    public TextStateSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.$answer$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 reject a null string through checkNotNullParameter before
                // touching the state.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.$answer$delegate.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                String strLimit = NameFormatter.limit(500, str2);
                this.$answer$delegate.setValue(strLimit);
                return Unit.INSTANCE;
            default:
                long j = ((IntSize) obj).packedSize;
                this.$answer$delegate.setValue(new IntSize(j));
                return Unit.INSTANCE;
        }
    }

    /**
     * The single-argument form selects variant 0, the plain string store.
     */
    public TextStateSetter(MutableState mutableState) {
        this(0, mutableState);
    }
}
