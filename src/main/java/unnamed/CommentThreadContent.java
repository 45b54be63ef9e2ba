/*
 * Captures every argument of one CommentsKt.CommentThread call so that the call can be run again
 * later. invoke takes a Composer, ignores its int argument and calls CommentThread with the stored
 * values in their original order. Both stored flag words pass through FocusUtils.interleaveBits
 * first, the first with bit 0 forced on. $thread is kept as Object and cast back to List at the
 * call, so it must hold a List.
 */
package unnamed;
import com.belvalor.pickle.ui.CommentsState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class CommentThreadContent implements my2 {
    public final CommentsState $c;
    public final Post $post;
    public final Function1 $onLike;
    public final Function0 $onReplyClick;
    public final Function1 $onReply;
    public final Function0 $onMoreClick;
    public final Function1 $onAuthorClick;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onReport;
    public final String $replyLabel;
    public final Function1 $onPin;
    public final Function3 $renderContent;
    public final String $timestamp;
    public final Function1 $onExpand;
    public final Function1 $onHide;
    public final Function1 $onOpenThread;
    public final Object $thread;
    public final Function1 $onMention;
    public final boolean $showShare;
    public final Function2 $footer;
    /**
     * $changed and $changed1 are the constructor's last two ints. They are stored unchanged and
     * transformed only inside invoke, on every call.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Parameters are stored positionally, so their order must match CommentThread's. The two
     * Function0 values become $onReplyClick and $onMoreClick, and the list becomes $thread.
     */
    public CommentThreadContent(CommentsState commentsState, Post post, Function1 function1, Function0 callback3, Function1 function12, Function0 callback32, Function1 function13, Function1 function14, Function1 function15, Function1 function16, String str, Function1 function17, Function3 triFunction, String str2, Function1 function18, Function1 function19, Function1 function110, List list, Function1 function111, boolean z, Function2 function2, int i, int i2) {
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
        this.$thread = list;
        this.$onMention = function111;
        this.$showShare = z;
        this.$footer = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first word is set before interleaving, while the second word is interleaved
        // as is; for example, a stored $changed of 4 is interleaved as 5.
        int interleaveBits = FocusUtils.interleaveBits(this.$changed | 1);
        int interleaveBits2 = FocusUtils.interleaveBits(this.$changed1);
        CommentsKt.CommentThread(this.$c, this.$post, this.$onLike, this.$onReplyClick, this.$onReply, this.$onMoreClick, this.$onAuthorClick, this.$onEdit, this.$onDelete, this.$onReport, this.$replyLabel, this.$onPin, this.$renderContent, this.$timestamp, this.$onExpand, this.$onHide, this.$onOpenThread, (List) this.$thread, this.$onMention, this.$showShare, this.$footer, composer, interleaveBits, interleaveBits2);
        return o69.l;
    }
}
