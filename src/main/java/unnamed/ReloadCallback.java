/*
 * Zero-argument function reference whose receiver is cast to PickleViewModel on every call. It
 * then runs beginYouTubeLogin and returns Unit, the same behaviour as RefreshCallback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReloadCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public ReloadCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((PickleViewModel) this.receiver).beginYouTubeLogin();
        return Unit.INSTANCE;
    }
}
