// Restart block of CommentsKt.CommentItem: reruns it with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one CommentItem call, so that its recompose scope can run the call again
 * with exactly the same values.
 */
public final class CommentItemLambda implements Function2 {
    public final PostComment comment;
    public final AvatarOption avatar;
    public final Function0 onAuthorClick, onLike, onDislike, onReply, onDelete, onMenuItemClick;
    public final Function2 onReport;
    public final boolean canDelete, canReport;
    public final AppStrings strings;
    public final String replyToName;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final boolean highlighted;
    public final Function1 onHashtagClick, onMentionClick;
    public final boolean menuToggleState;
    public final Function1 onMenuToggleChange;
    public final Modifier modifier;
    /**
     * changed, changed1 and changed2 hold the per-parameter change flags, split over three ints
     * because there are too many parameters for one. defaults marks the parameters that took their
     * default value.
     */
    public final int changed, changed1, changed2, defaults;

    public CommentItemLambda(PostComment comment, AvatarOption avatar, Function0 onAuthorClick, Function0 onLike, Function0 onDislike,
            Function0 onReply, Function0 onDelete, Function0 onMenuItemClick, Function2 onReport, boolean canDelete, boolean canReport,
            AppStrings strings, String replyToName, boolean expanded, Function1 onExpandedChange, boolean highlighted,
            Function1 onHashtagClick, Function1 onMentionClick, boolean menuToggleState, Function1 onMenuToggleChange, Modifier modifier,
            int changed, int changed1, int changed2, int defaults) {
        this.comment = comment;
        this.avatar = avatar;
        this.onAuthorClick = onAuthorClick;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onMenuItemClick = onMenuItemClick;
        this.onReport = onReport;
        this.canDelete = canDelete;
        this.canReport = canReport;
        this.strings = strings;
        this.replyToName = replyToName;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.highlighted = highlighted;
        this.onHashtagClick = onHashtagClick;
        this.onMentionClick = onMentionClick;
        this.menuToggleState = menuToggleState;
        this.onMenuToggleChange = onMenuToggleChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Calls CommentItem again with the stored arguments. The first flags word gets its lowest
        // bit set, which makes the item recompose instead of skipping. All three words go through
        // updateChangedFlags, and defaults is passed unchanged, so the same parameters are filled
        // with defaults again.
        CommentsKt.CommentItem(this.comment, this.avatar, this.onAuthorClick, this.onLike, this.onDislike, this.onReply, this.onDelete,
                this.onMenuItemClick, this.onReport, this.canDelete, this.canReport, this.strings, this.replyToName, this.expanded,
                this.onExpandedChange, this.highlighted, this.onHashtagClick, this.onMentionClick, this.menuToggleState,
                this.onMenuToggleChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2),
                this.defaults);
        // The composer argument is used, but the changed argument passed to invoke is ignored.
        return Unit.INSTANCE;
    }
}
