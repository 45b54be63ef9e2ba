/*
 * One-argument callback with two modes chosen by which constructor made it. The two-state mode
 * stores the received string in a query state and sets a loading flag to false. The other mode
 * forwards the string to PickleViewModel.selectAvatar.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchQueryHandler extends xy2 implements Function1, yx2 {

    public final MutableState queryState;
    public final MutableState loadingState;

    public SearchQueryHandler(MutableState mutableState, MutableState mutableState2) {
        super(1, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.queryState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the six-argument constructor sets isVariant2; objects from the two-state
        // constructor keep the default false and use the state branch.
        if (this.isVariant2) return l(obj);
        String str = (String) obj;
        this.queryState.setValue(str);
        // The query is written before the flag is cleared, so a reader seeing loading false also
        // sees the new query.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // ---- from the second copy (SearchQueryHandler.2) ----
    @Override
    public final Object l(Object obj) {
        // Expects a String; any other argument type fails the cast.
        String str = (String) obj;
        go3.O("p0", str);
        PickleViewModel pickleViewModel = (PickleViewModel) this.o;
        pickleViewModel.getClass();
        pickleViewModel.selectAvatar(str);
        return o69.l;
    }

    /**
     * Leaves both states null, which is why invoke must branch on isVariant2 before touching them.
     */
    public SearchQueryHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
        this.queryState = null;
        this.loadingState = null;
        this.isVariant2 = true;
    }
    // Set by the constructors that came from the second copy (SearchQueryHandler.2).
    private boolean isVariant2;
}
