/*
 * Function reference bound to a PickleViewModel that takes new text and writes it into the login
 * state. The text goes in as the first field of a LoginUiState copy, with an empty string at the
 * position that the appeal-draft reference uses for its text.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class PrimaryTextUpdater extends FunctionReferenceBase implements Function1 {
    public PrimaryTextUpdater(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("p0", str);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        // The read-copy-compareAndSet loop repeats until no other writer changed the state between
        // the read and the write, so concurrent updates are not lost.
        MutableStateFlow stateFlow = viewModel.state;
        Object obj2;
        do {
            obj2 = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(obj2, LoginUiState.copy(
            (LoginUiState) obj2, (String) str, null, false, null, null, null, "",
                false, false, 0, 0, 0, 3734)));
        return Unit.INSTANCE;
    }
}
