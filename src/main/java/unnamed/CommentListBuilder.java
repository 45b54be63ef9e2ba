package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CommentListBuilder implements yx2 {
    public final Post commentsState;
    public final ArrayList comments;
    public final AppStrings sheet;
    public final LinkedHashMap labels;
    public final h08 onReply;
    public final yx2 onEdit;
    public final yx2 onDelete;
    public final yx2 onLike;
    public final yx2 onReport;
    public final yx2 onPin;
    public final yx2 onHide;
    public final yx2 onMute;
    public final ny2 listState;
    public final String query;
    public final boolean expanded;
    public final h08 reasons;
    public final o20 style;
    public final yx2 onRetry;
    public final yx2 onCancel;
    public final boolean showFooter;
    public final my2 onSubmit;

    public CommentListBuilder(Post commentsState, ArrayList comments, AppStrings sheet, LinkedHashMap labels, h08 onReply, yx2 onEdit, yx2 onDelete, yx2 onLike, yx2 onReport, yx2 onPin, yx2 onHide, yx2 onMute, ny2 listState, String query, boolean expanded, h08 reasons, o20 style, yx2 onRetry, yx2 onCancel, boolean showFooter, my2 onSubmit) {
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
        h04 scope = (h04) obj;
        go3.O("$this$LazyColumn", scope);
        // Emptiness is checked on commentsState, but the rows come from comments. The two must
        // agree or rows go missing or the placeholder is wrong.
        boolean isEmpty = this.commentsState.getComments().isEmpty();
        AppStrings appStrings = this.sheet;
        if (isEmpty) {
            // With no comments, a single unkeyed item shows the empty-state content.
            h04.J(scope, null, new dg0(-999065740, new ItemContent2(appStrings), true), 3);
        } else {
            ArrayList arrayList = this.comments;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PostComment postComment = (PostComment) arrayList.get(i);
                // Each row key is built from the comment- prefix and the id, so item state follows
                // its comment when the list changes. Ids must be unique, because LazyColumn
                // rejects duplicate keys.
                String appendLong = ColorSpaceUtil.appendLong(postComment.getId(), "comment-");
                // Every row gets the same shared callbacks and settings. Only the comment itself
                // differs.
                h04.J(scope, appendLong, new dg0(417069957, new CommentItemContent(this.labels, postComment, this.onReply, this.onEdit, this.onDelete, this.onLike, this.onReport, this.onPin, this.onHide, this.onMute, this.listState, this.query, this.expanded, appStrings, this.reasons, this.style, this.onRetry, this.onCancel, this.showFooter, this.onSubmit), true), 2);
            }
        }
        return o69.l;
    }
}
