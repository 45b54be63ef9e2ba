/*
 * Bound function that writes a boolean into the receiver PickleViewModel's create-post state
 * through CreatePostUiState.copy.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFlagFunction
extends xy2
implements yx2 {
    public SetFlagFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object object) {
        boolean bl = (Boolean) object;
        MutableStateFlow stateFlow = ((PickleViewModel) this.o).createPostState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CreatePostUiState.copy((CreatePostUiState) value, false, null, null, null, false, bl, null, null, 447)));
        return o69.l;
    }
}
