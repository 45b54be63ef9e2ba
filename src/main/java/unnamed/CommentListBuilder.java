/*
 * Fills a LazyColumn scope with comment rows. When the post held in commentsState has no comments,
 * a single unkeyed item built from the app strings is added. Otherwise, each element of the
 * comments field becomes one keyed item. That item's composable content receives the comment
 * together with every callback, state map and flag held here. The emptiness check reads
 * commentsState.getComments(), while the rows come from the separate comments field. The builder
 * forwards its other values without reading or changing them.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.belvalor.pickle.ui.CommentsState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CommentListBuilder implements yx2 {
    /**
     * Only the emptiness of its getComments() list is read here, and it decides between the empty
     * item and the rows.
     */
    public final Post commentsState;
    /**
     * Rows are emitted from this list in index order, one item per element.
     */
    public final ArrayList comments;
    public final AppStrings sheet;
    public final LinkedHashMap labels;
    public final SnapshotStateMap onReply;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onLike;
    public final Function1 onReport;
    public final Function1 onPin;
    public final Function1 onHide;
    public final Function1 onMute;
    public final Function3 listState;
    public final String query;
    public final boolean expanded;
    public final SnapshotStateMap reasons;
    public final CommentsState style;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final boolean showFooter;
    public final Function2 onSubmit;

    public CommentListBuilder(Post commentsState, ArrayList comments, AppStrings sheet, LinkedHashMap labels, SnapshotStateMap onReply, Function1 onEdit, Function1 onDelete, Function1 onLike, Function1 onReport, Function1 onPin, Function1 onHide, Function1 onMute, Function3 listState, String query, boolean expanded, SnapshotStateMap reasons, CommentsState style, Function1 onRetry, Function1 onCancel, boolean showFooter, Function2 onSubmit) {
        this.commentsState = commentsState;
        this.comments = comments;
        this.sheet = sheet;
        this.labels = labels;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onPin = onPin;
        this.onHide = onHide;
        this.onMute = onMute;
        this.listState = listState;
        this.query = query;
        this.expanded = expanded;
        this.reasons = reasons;
        this.style = style;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.showFooter = showFooter;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object l(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyColumn", scope);
        boolean isEmpty = this.commentsState.getComments().isEmpty();
        AppStrings appStrings = this.sheet;
        if (isEmpty) {
            // In the empty case, exactly one item is added, with no key and with content built
            // from the app strings alone.
            LazyListItems.item(scope, null, new ComposableLambdaImpl(-999065740, true, new ItemContent2(appStrings)), 3);
        } else {
            ArrayList arrayList = this.comments;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PostComment postComment = (PostComment) arrayList.get(i);
                // Each row's key is built from the comment id and the "comment-" prefix. Lazy list
                // keys must be unique, so two comments with the same id in this list would clash.
                String appendLong = ColorSpaceUtil.appendLong(postComment.getId(), "comment-");
                // Every row receives the same shared callbacks, maps and flags; only the comment
                // differs between rows.
                LazyListItems.item(scope, appendLong, new ComposableLambdaImpl(417069957, true, new CommentItemContent(this.labels, postComment, this.onReply, this.onEdit, this.onDelete, this.onLike, this.onReport, this.onPin, this.onHide, this.onMute, this.listState, this.query, this.expanded, appStrings, this.reasons, this.style, this.onRetry, this.onCancel, this.showFooter, this.onSubmit)), 2);
            }
        }
        return o69.l;
    }
}
