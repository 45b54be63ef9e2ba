/*
 * Bound to a PickleViewModel. Each invoke hands a new DisconnectYouTube task for that view model
 * to BuildersKt.j on the scope returned by ScopeHelper.getViewModelScope. No reference to the
 * result is kept.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StartLoadCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public StartLoadCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        BuildersKt.j(ScopeHelper.getViewModelScope(viewModel), null, new DisconnectYouTube(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
