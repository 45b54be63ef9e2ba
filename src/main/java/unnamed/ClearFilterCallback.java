package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Bound to a StreamsViewModel receiver; each call forwards to its beginTwitchLogin method (the name its
 * twin in StreamSheetContentKt is bound by).
 */
public final class ClearFilterCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public ClearFilterCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((PickleViewModel) this.receiver).beginTwitchLogin();
        return Unit.INSTANCE;
    }
}
