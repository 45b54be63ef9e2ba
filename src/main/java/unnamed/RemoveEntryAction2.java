/*
 * Removes the poll option at a given index from PickleViewModel.createPostState, but only while
 * more than two options exist. The state is replaced through a compare-and-set retry loop, so
 * concurrent updates are not overwritten.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RemoveEntryAction2 extends FunctionReferenceBase implements yx2 {
    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        MutableStateFlow stateFlowImpl = ((PickleViewModel) this.o).createPostState;
        Object value;
        CreatePostUiState copy;
        // If another writer changes the state between getValue and compareAndSet, the loop rereads
        // and rebuilds the copy from the newer state.
        do {
            Object current = stateFlowImpl.getValue();
            value = current;
            CreatePostUiState uiState = (CreatePostUiState) current;
            // With two or fewer options the same object is written back, so nothing changes.
            if (uiState.pollOptions.size() > 2) {
                Iterable iterable = uiState.pollOptions;
                Collection destination = new ArrayList();
                Iterator it = iterable.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int itemIndex = position++;
                    // Guards against the counter wrapping past Integer.MAX_VALUE on very large
                    // iterables.
                    if (itemIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    String opt = (String) item;
                    // Keeps every item except the one at index. For example, [a, b, c] with index
                    // 1 gives [a, c]; an out-of-range index keeps all items.
                    if (itemIndex != index) {
                        destination.add(item);
                    }
                }
                List newOptions = (List) destination;
                copy = CreatePostUiState.copy(uiState, false, null, null, null, false, false, null, newOptions, 255);
            } else {
                copy = uiState;
            }
        } while (!stateFlowImpl.compareAndSet(value, copy));
        return o69.l;
    }

    /**
     * The bound receiver o must be a PickleViewModel, because l casts it to one.
     */
    public RemoveEntryAction2(int arity, Object o, Class owner, String name, String signature, int flags) {
        super(arity, o, owner, name, signature, flags);
    }
}
