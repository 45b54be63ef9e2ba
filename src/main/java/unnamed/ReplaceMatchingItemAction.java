/*
 * Action that swaps every post whose id equals the target for the given replacement in the
 * repository's posts state.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceMatchingItemAction
implements wx2 {
    public final NetworkProfileRepository repository;
    public final long targetId;
    public final Post replacement;

    public ReplaceMatchingItemAction(NetworkProfileRepository networkProfileRepository, long l, Post post) {
        this.repository = networkProfileRepository;
        this.targetId = l;
        this.replacement = post;
    }

    @Override
    public final Object i() {
        MutableStateFlow stateFlow = this.repository.postsState;
        Object expected;
        ArrayList arrayList;
        // A snapshot is mapped into a new list, and compareAndSet retries with a fresh snapshot if
        // another writer changed the state in between, so concurrent updates are kept.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            Iterable iterable = (List) value;
            arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Post post : (Iterable<Post>) iterable) {
                // With no match, the copy equals the old list and is still written back.
                if (post.getId() == this.targetId) {
                    post = this.replacement;
                }
                arrayList.add(post);
            }
        } while (!stateFlow.compareAndSet(expected, arrayList));
        return o69.l;
    }
}
