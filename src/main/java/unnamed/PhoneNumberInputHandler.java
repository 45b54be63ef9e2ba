/*
 * Handles edits to a phone number field for PickleViewModel. It strips the input to digits, passes
 * the result through NameFormatter.truncate with 7, and atomically replaces the view model's ui
 * state with a copy that carries the new value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class PhoneNumberInputHandler extends FunctionReferenceBase implements Function1 {
    public PhoneNumberInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.requireNotNull("p0", p0);
        PickleViewModel pickleViewModel = (PickleViewModel) this.receiver;
        pickleViewModel.getClass();
        StringBuilder sb = new StringBuilder();
        int length = p0.length();
        // Every non-digit character is dropped. For example, "(555) 123-4567" becomes "5551234567"
        // before truncation.
        for (int i = 0; i < length; i++) {
            char charAt = p0.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String truncated = NameFormatter.truncate(7, sb.toString());
        MutableStateFlow stateFlowImpl = pickleViewModel.uiState;
        Object value;
        // This is a read-copy-compare loop. If another update replaced the state between getValue
        // and compareAndSet, it retries from the fresh value, so that concurrent changes to other
        // fields are not lost.
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, StreamsUiState.copy((StreamsUiState) value, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, false, false, truncated, 0, false, null, 1835007)));
        return Unit.INSTANCE;
    }
}
