package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Bound reference to the view model's disconnectTwitch (the first commit held its body inlined:
 * the disconnect task launched in the Twitch controller's scope).
 */
public final class ResetSheetCallback extends FunctionReferenceImpl implements Function0 {
    public ResetSheetCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((PickleViewModel) this.receiver).disconnectTwitch();
        return Unit.INSTANCE;
    }
}
