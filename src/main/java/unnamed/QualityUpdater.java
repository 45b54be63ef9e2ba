/*
 * Replaces the labels of the post with a matching id inside the repository's posts flow.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class QualityUpdater implements Callback3 {
    public final NetworkProfileRepository owner;
    public final long id;
    public final List newLabels;

    public QualityUpdater(NetworkProfileRepository owner, long id, List newLabels) {
        this.owner = owner;
        this.id = id;
        this.newLabels = newLabels;
    }

    @Override
    public final Object invoke2() {
        MutableStateFlow postsState = owner.postsState;
        Object current;
        ArrayList updated;
        do {
            Object value;
            current = value = postsState.getValue();
            Iterable posts = (List) value;
            // Each attempt builds a new list, copying each matching post with newLabels and
            // keeping the others as they are. compareAndSet retries if postsState changed
            // meanwhile, so concurrent edits are not overwritten. If no post has the id, the list
            // comes out equal to the old one.
            updated = new ArrayList<>(IterableSizes.sizeOrDefault(posts, 10));
            for (Post post : (Iterable<Post>) posts) {
                if (post.getId() == this.id) {
                    post = Post.copyWith(post, null, null, null, null, null, null, null, 0, false, 0, newLabels, null, 1040383);
                }
                updated.add(post);
            }
        } while (!postsState.compareAndSet(current, updated));
        return UnitValue.INSTANCE;
    }
}
