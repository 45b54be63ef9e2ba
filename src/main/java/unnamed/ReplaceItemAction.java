/*
 * Swaps posts in the repository's postsState list for the replacement, matching by id and keeping
 * list order.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceItemAction implements wx2 {
    public final NetworkProfileRepository liveState;
    public final long targetId;
    public final Post replacement;

    public ReplaceItemAction(NetworkProfileRepository networkProfileRepository, long j, Post post) {
        this.liveState = networkProfileRepository;
        this.targetId = j;
        this.replacement = post;
    }

    @Override
    public final Object i() {
        MutableStateFlow stateFlowImpl = this.liveState.postsState;
        Object value;
        ArrayList arrayList;
        // Builds a new list from a snapshot and publishes it with compareAndSet; if postsState
        // changed meanwhile, the loop rebuilds from the newer list rather than overwriting it. Ids
        // 1, 2, 3 with targetId 2 give 1, replacement, 3; every post with that id is replaced, and
        // with no match an equal new list is still published.
        do {
            value = stateFlowImpl.getValue();
            List<Post> list = (List) value;
            arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Post post2 : list) {
                if (post2.getId() == this.targetId) {
                    post2 = this.replacement;
                }
                arrayList.add(post2);
            }
        } while (!stateFlowImpl.compareAndSet(value, arrayList));
        return o69.l;
    }
}
