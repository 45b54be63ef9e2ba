package unnamed;

import java.util.List;

public final class CommentThreadContent implements my2 {
    public final CommentsState $c;
    public final Post $post;
    public final yx2 $onLike;
    public final Callback3 $onReplyClick;
    public final yx2 $onReply;
    public final Callback3 $onMoreClick;
    public final yx2 $onAuthorClick;
    public final yx2 $onEdit;
    public final yx2 $onDelete;
    public final yx2 $onReport;
    public final String $replyLabel;
    public final yx2 $onPin;
    public final ny2 $renderContent;
    public final String $timestamp;
    public final yx2 $onExpand;
    public final yx2 $onHide;
    public final yx2 $onOpenThread;
    public final Object $thread;
    public final yx2 $onMention;
    public final boolean $showShare;
    public final my2 $footer;
    public final int $changed;
    public final int $changed1;

    /**
     * Argument order must match CommentsKt.CommentThread exactly; many neighbours share the type
     * yx2, so a swap would still compile.
     */
    public CommentThreadContent(CommentsState commentsState, Post post, yx2 function1, Callback3 callback3, yx2 function12, Callback3 callback32, yx2 function13, yx2 function14, yx2 function15, yx2 function16, String str, yx2 function17, ny2 triFunction, String str2, yx2 function18, yx2 function19, yx2 function110, List list, yx2 function111, boolean z, my2 function2, int i, int i2) {
        this.$c = commentsState;
        this.$post = post;
        this.$onLike = function1;
        this.$onReplyClick = callback3;
        this.$onReply = function12;
        this.$onMoreClick = callback32;
        this.$onAuthorClick = function13;
        this.$onEdit = function14;
        this.$onDelete = function15;
        this.$onReport = function16;
        this.$replyLabel = str;
        this.$onPin = function17;
        this.$renderContent = triFunction;
        this.$timestamp = str2;
        this.$onExpand = function18;
        this.$onHide = function19;
        this.$onOpenThread = function110;
        // Stored as Object but always cast back to List on invoke; the constructor accepts only a
        // List.
        this.$thread = list;
        this.$onMention = function111;
        this.$showShare = z;
        this.$footer = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only in the first flag word; the second is interleaved as stored.
        int interleaveBits = FocusUtils.interleaveBits(this.$changed | 1);
        int interleaveBits2 = FocusUtils.interleaveBits(this.$changed1);
        // The incoming int is not forwarded; both flag words come from the values captured at
        // construction.
        CommentsKt.CommentThread(this.$c, this.$post, this.$onLike, this.$onReplyClick, this.$onReply, this.$onMoreClick, this.$onAuthorClick, this.$onEdit, this.$onDelete, this.$onReport, this.$replyLabel, this.$onPin, this.$renderContent, this.$timestamp, this.$onExpand, this.$onHide, this.$onOpenThread, (List) this.$thread, this.$onMention, this.$showShare, this.$footer, composer, interleaveBits, interleaveBits2);
        return o69.l;
    }
}
