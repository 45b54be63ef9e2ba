/*
 * Removes one comment from one post in the repository's posts state flow. Each pass builds a new
 * list: posts whose id differs from postId are kept as they are, and the matching post is replaced
 * by a copy without the comment. The list is then published with compare-and-set.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveItemsUpdate implements wx2 {

    public final PostComment comment;

    public final long postId;

    public final NetworkProfileRepository repository;

    public RemoveItemsUpdate(NetworkProfileRepository networkProfileRepository, long j, PostComment postComment) {
        this.repository = networkProfileRepository;
        this.postId = j;
        this.comment = postComment;
    }

    @Override
    public final Object i() {
        MutableStateFlow state = this.repository.postsState;
        // If compareAndSet refuses the write, the list is rebuilt from the latest value, so concurrent
        // updates are not overwritten.
        while (true) {
            Object value = state.getValue();
            Iterable items = (List) value;
            // Pre-sized to the item count, or to 10 if items is not a collection.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Post next : (Iterable<Post>) items) {
                if (next.getId() != this.postId) {
                    arrayList.add(next);
                } else {
                    Iterable comments = next.getComments();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = comments.iterator();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        // Matching is by id, not identity, so every comment with that id is
                        // dropped. If none match, the post is still replaced by a copy with an
                        // equal list.
                        if (((PostComment) next2).getId() != this.comment.getId()) {
                            arrayList2.add(next2);
                        }
                    }
                    // For example, posts A(id 1) and B(id 2), with postId 2 and comment id 7, give
                    // A and a copy of B without comment 7.
                    arrayList.add(Post.copy$default(next, null, null, null, null, null, null, null, 0, false, 0, arrayList2, null, 1040383));
                }
            }
            // A list with no post matching postId still produces a fresh list of the same posts.
            if (state.compareAndSet(value, arrayList)) {
                return o69.l;
            }
        }
    }
}
