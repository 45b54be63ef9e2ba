/*
 * Adds a media string to the post draft in the view model's state flow, then saves the draft. If
 * another writer changed the draft first, the compare-and-set loop retries on the newer value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddItemToListLambda extends xy2 implements yx2 {

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("p0", str);
        PickleViewModel pickleViewModel = (PickleViewModel) this.o;
        MutableStateFlow state = pickleViewModel.postDraftState;
        Object expected;
        CreatePostUiState createPostUiState;
        do {
            Object value;
            expected = value = state.getValue();
            createPostUiState = (CreatePostUiState) value;
            // With no mediaUri, the string goes straight into the copy. Otherwise it joins
            // extraMediaUris only when buildMediaList has under five entries and lacks it, so a
            // sixth or repeated item leaves the draft unchanged.
            if (createPostUiState.mediaUri == null) {
                createPostUiState = CreatePostUiState.copy$default(createPostUiState, false, null, str, null, false, false, null, null, 503);
            } else if (createPostUiState.buildMediaList().size() < 5 && !createPostUiState.buildMediaList().contains(str)) {
                createPostUiState = CreatePostUiState.copy$default(createPostUiState, false, null, null, JoinerUtils.plus(createPostUiState.extraMediaUris, str), false, false, null, null, 495);
            }
        } while (!state.compareAndSet(expected, createPostUiState));

        // The save runs even when the draft did not change.
        pickleViewModel.savePostDraft((CreatePostUiState) state.getValue());

        return o69.l;
    }

    public AddItemToListLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
