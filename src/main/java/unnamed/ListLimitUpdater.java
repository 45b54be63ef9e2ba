/*
 * Appends one empty poll option to the bound PickleViewModel's create-post state, up to five
 * options. It uses a compare-and-set loop on the MutableStateFlow.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListLimitUpdater extends xy2 implements wx2 {
    public ListLimitUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i() {
        Object value;
        CreatePostUiState createPostUiStateCopy;
        MutableStateFlow stateFlow = ((PickleViewModel) this.o).createPostState;
        // Retries when another writer replaced the state between getValue and compareAndSet, so
        // the append is applied to the latest value. Example: 3 options become 4, the last being
        // ""; at 5 the same value is written back and the loop ends.
        do {
            value = stateFlow.getValue();
            CreatePostUiState createPostUiState = (CreatePostUiState) value;
            // Appends an empty poll option while fewer than five exist.
            if (createPostUiState.pollOptions.size() < 5) {
                createPostUiStateCopy = CreatePostUiState.copy(createPostUiState, false, null, null, null, false, false, null, JoinerUtils.plus(createPostUiState.pollOptions, ""), 255);
            } else {
                createPostUiStateCopy = createPostUiState;
            }
        } while (!stateFlow.compareAndSet(value, createPostUiStateCopy));
        return o69.l;
    }
}
