/*
 * Stores a UI string into the PickleViewModel's streamsState. The input first goes through
 * StringUtils.take with a limit of 120, and the result is swapped in as a StreamsUiState copy.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SetLabelHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public SetLabelHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.O("p0", str);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        viewModel.getClass();
        String truncated = StringUtils.take(120, str);
        MutableStateFlow mutableStateFlow = viewModel.streamsState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 4192255 is 2^22 − 1 with only bit 11 cleared (4194303 − 2048). Under Kotlin's
            // copy$default convention, only the twelfth field takes the new value and every other
            // field keeps its current one.
            StreamsUiState updated = StreamsUiState.copy((StreamsUiState) value, null, null, null, null, null, null, null, false, false, false, false, truncated, null, null, null, null, false, false, null, 0, false, null, 4192255);
            // If another writer changed streamsState since the read, compareAndSet fails and the
            // loop rebuilds the copy from the fresh value.
            if (mutableStateFlow.compareAndSet(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
