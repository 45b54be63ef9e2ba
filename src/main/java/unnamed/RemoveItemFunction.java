/*
 * Removes every media entry equal to the given string from the view model's post draft and then
 * saves the resulting draft. The state is replaced through a compare-and-set loop, so a change
 * made by another writer between the read and the write causes a retry on the fresh value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.ArrayList;

public final class RemoveItemFunction extends BaseLambda implements Function1 {
    public RemoveItemFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("p0", str);
        PickleViewModel pickleViewModel = (PickleViewModel) this.receiver;
        pickleViewModel.getClass();
        MutableStateFlow stateFlowImpl = pickleViewModel.postDraftFlow;
        Object expected;
        CreatePostUiState createPostUiState;
        ArrayList arrayList;
        do {
            Object value;
            expected = value = stateFlowImpl.getValue();
            createPostUiState = (CreatePostUiState) value;
            // Filtering keeps the remaining entries in order. The first of them and the rest from
            // index 1 are passed to copy; with media [a, b, a, c] and input a, copy receives b and
            // [c].
            ArrayList mediaList = createPostUiState.buildMediaList();
            arrayList = new ArrayList<>();
            int size = mediaList.size();
            int i = 0;
            while (i < size) {
                Object item = mediaList.get(i);
                i++;
                if (!Intrinsics.areEqual((String) item, str)) {
                    arrayList.add(item);
                }
            }
        } while (!stateFlowImpl.compareAndSet(expected, CreatePostUiState.copy(createPostUiState, false, null, (String) JoinerUtils.firstItem(arrayList), JoinerUtils.sublistFrom(arrayList, 1), false, false, null, null, 487)));
        // Saves the value read after the loop, which may already include a later update from
        // another writer.
        pickleViewModel.savePostDraft((CreatePostUiState) stateFlowImpl.getValue());
        return Unit.INSTANCE;
    }
}
