/*
 * Renders one item of a lazy comment feed. It takes the item scope, an index, the composer and
 * change flags, and looks up the post at that index. From the post it derives the matching avatar,
 * any live stream, ownership and moderator status, then passes these to PostCard with a set of
 * remembered callbacks. Each callback is cached in a composer slot and rebuilt only when the
 * inputs it captures change or the slot is empty, so PostCard gets the same function instances
 * across recompositions. Slots are read in a fixed order, which is why the live-stream branch sits
 * in its own replace group.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommentListItem extends Lambda implements Function4 {
    /**
     * Feed backing the lazy list; the index argument must fall inside it or get throws.
     */
    public final List posts;
    public final PickleViewModel viewModel;
    public final Function1 onLike;
    /**
     * Signed-in profile, read twice per item: once for its user id and once for its role.
     */
    public final State currentUser;
    public final Function1 onReply;
    public final State usersState;
    /**
     * Its key set goes to PostCard unchanged, and the whole map is captured by the reaction
     * callback.
     */
    public final Map reactions;
    public final Function1 onMention;
    public final State streamState;

    public CommentListItem(List posts, PickleViewModel viewModel, Function1 onLike, State currentUser, Function1 onReply, State usersState, Map reactions, Function1 onMention, State streamState) {
        super(4);
        this.posts = posts;
        this.viewModel = viewModel;
        this.onLike = onLike;
        this.currentUser = currentUser;
        this.onReply = onReply;
        this.usersState = usersState;
        this.reactions = reactions;
        this.onMention = onMention;
        this.streamState = streamState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int i;
        // The two bits under mask 6 describe the item scope; if the caller left them unset, the
        // composer is asked whether the scope changed, storing 4 for changed and 2 for unchanged.
        if ((flags & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // Same for the index under mask 48: 32 when it changed, 16 when not.
        if ((flags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when scope and index are both unchanged, bit 128 is set, bit 1 is clear and
        // the composer allows skipping. Example: flags 128 with nothing changed gives 128|2|16 =
        // 146, and 146 & 147 = 146, so the item is skipped; flags 0 gives 18, which never matches.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // List.get throws for an index outside posts.
        Post post = (Post) this.posts.get(index);
        composer.startReplaceGroup(446953427);
        PickleViewModel viewModel = this.viewModel;
        List list = viewModel.avatarOptions;
        // Finds the first avatar option whose id equals the post's avatar id, or null when none
        // matches; obj3 is reused to hold the search result.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj3 = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((AvatarOption) next).getId(), post.getAuthorAvatarId())) {
                obj3 = next;
                break;
            }
        }
        AvatarOption avatarOption = (AvatarOption) obj3;
        State streamState = this.streamState;
        // Finds the first stream by the post's author whose status is exactly "live"; a stream by
        // that author with any other status is ignored, giving null.
        Iterator it2 = ((StreamsUiState) streamState.getValue()).getItems().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj3 = null;
                break;
            }
            Object next2 = it2.next();
            LiveStream candidate = (LiveStream) next2;
            if (Intrinsics.areEqual(candidate.getAuthorUserId(), post.getAuthorUserId()) && Intrinsics.areEqual(candidate.getStatus(), "live")) {
                obj3 = next2;
                break;
            }
        }
        LiveStream liveStream = (LiveStream) obj3;
        State currentUser = this.currentUser;
        String userId = ((UserProfile) currentUser.getValue()).getUserId();
        // The post counts as the user's own when its author id equals the current user's id.
        boolean isOwnPost = Intrinsics.areEqual(post.getAuthorUserId(), userId);
        // Only the roles moderator and admin count as moderator; any other role gives false.
        boolean isModerator = SetsKt.setOf(new String[]{"moderator", "admin"}).contains(((UserProfile) currentUser.getValue()).getRole());
        Function1 onLike = this.onLike;
        // Keyed on the onLike function and on the post instance by identity, so a new Post object
        // rebuilds the callback even when its content is equal.
        boolean changed = composer.changed(onLike) | composer.changedInstance(post);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new PostCallbackAction(onLike, post);
            composer.updateRememberedValue(nextSlot);
        }
        Function0 likeAction = (Function0) nextSlot;
        boolean hasLiveStream = liveStream != null;
        Function0 liveStreamAction = null;
        // The two cases use different group keys, which keeps the slot positions of the later
        // remembers aligned whether or not a live stream exists; with no stream, liveStreamAction
        // stays null and hasLiveStream is false.
        if (liveStream == null) {
            composer.startReplaceGroup(447678422);
        } else {
            composer.startReplaceGroup(447678423);
            boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(liveStream);
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new FlushAction(viewModel, liveStream);
                composer.updateRememberedValue(nextSlot2);
            }
            liveStreamAction = (Function0) nextSlot2;
        }
        composer.endReplaceGroup();
        boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot3 = composer.rememberedValue();
        if (changed3 || nextSlot3 == Composer.Companion.getEmpty()) {
            nextSlot3 = new IndexedPostAction(viewModel, post, 1);
            composer.updateRememberedValue(nextSlot3);
        }
        Function0 postAction = (Function0) nextSlot3;
        boolean changed4 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot4 = composer.rememberedValue();
        if (changed4 || nextSlot4 == Composer.Companion.getEmpty()) {
            nextSlot4 = new ScrollToTopAction(viewModel, post);
            composer.updateRememberedValue(nextSlot4);
        }
        Function0 scrollToTopAction = (Function0) nextSlot4;
        boolean changed5 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot5 = composer.rememberedValue();
        if (changed5 || nextSlot5 == Composer.Companion.getEmpty()) {
            nextSlot5 = new TextSubmitter(viewModel, post);
            composer.updateRememberedValue(nextSlot5);
        }
        Function3 textSubmitter = (Function3) nextSlot5;
        // Also keyed on the currentUser State object, which the moderation action captures.
        boolean changed6 = composer.changedInstance(viewModel) | composer.changedInstance(post) | composer.changed(currentUser);
        Object nextSlot6 = composer.rememberedValue();
        if (changed6 || nextSlot6 == Composer.Companion.getEmpty()) {
            nextSlot6 = new ModerationStateAction(viewModel, post, currentUser);
            composer.updateRememberedValue(nextSlot6);
        }
        Function0 moderationAction = (Function0) nextSlot6;
        State usersState = this.usersState;
        // Keyed on the users State and onLike, not on the post, so the same matcher survives when
        // a different post appears at this index.
        boolean changed7 = composer.changed(usersState) | composer.changed(onLike);
        Object nextSlot7 = composer.rememberedValue();
        if (changed7 || nextSlot7 == Composer.Companion.getEmpty()) {
            nextSlot7 = new UsernameMatcher(usersState, onLike);
            composer.updateRememberedValue(nextSlot7);
        }
        Function1 usernameMatcher = (Function1) nextSlot7;
        Map reactions = this.reactions;
        Set keySet = reactions.keySet();
        // Rebuilt only when the reactions map instance or onMention changes.
        boolean changed8 = composer.changedInstance(reactions) | composer.changed(this.onMention);
        Object nextSlot8 = composer.rememberedValue();
        if (changed8 || nextSlot8 == Composer.Companion.getEmpty()) {
            nextSlot8 = new ReactionCallbackAction(reactions, this.onMention);
            composer.updateRememberedValue(nextSlot8);
        }
        Function1 reactionCallback = (Function1) nextSlot8;
        // Computed fresh on every recomposition instead of being remembered, so a block shows up
        // the next time this item recomposes.
        boolean isBlocked = viewModel.isBlocked(post.getAuthorUserId());
        boolean changed9 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot9 = composer.rememberedValue();
        if (changed9 || nextSlot9 == Composer.Companion.getEmpty()) {
            nextSlot9 = new TextSetter(viewModel, post);
            composer.updateRememberedValue(nextSlot9);
        }
        Function0 textSetter = (Function0) nextSlot9;
        boolean changed10 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot10 = composer.rememberedValue();
        if (changed10 || nextSlot10 == Composer.Companion.getEmpty()) {
            nextSlot10 = new ReportSubmitAction(viewModel, post);
            composer.updateRememberedValue(nextSlot10);
        }
        Function2 reportSubmitAction = (Function2) nextSlot10;
        boolean changed11 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot11 = composer.rememberedValue();
        if (changed11 || nextSlot11 == Composer.Companion.getEmpty()) {
            nextSlot11 = new DispatchAction2(viewModel, 0, post);
            composer.updateRememberedValue(nextSlot11);
        }
        Function0 dispatchAction2 = (Function0) nextSlot11;
        boolean changed12 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot12 = composer.rememberedValue();
        if (changed12 || nextSlot12 == Composer.Companion.getEmpty()) {
            nextSlot12 = new DispatchAction5(viewModel, 0, post);
            composer.updateRememberedValue(nextSlot12);
        }
        Function0 dispatchAction5 = (Function0) nextSlot12;
        boolean changed13 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot13 = composer.rememberedValue();
        if (changed13 || nextSlot13 == Composer.Companion.getEmpty()) {
            nextSlot13 = new PositionUpdater(viewModel, post);
            composer.updateRememberedValue(nextSlot13);
        }
        Function1 positionUpdater = (Function1) nextSlot13;
        boolean changed14 = composer.changedInstance(viewModel) | composer.changedInstance(post);
        Object nextSlot14 = composer.rememberedValue();
        if (changed14 || nextSlot14 == Composer.Companion.getEmpty()) {
            nextSlot14 = new PlaybackPositionUpdate(viewModel, post);
            composer.updateRememberedValue(nextSlot14);
        }
        // PostCard gets the derived flags, the callbacks built above, onReply passed through
        // unchanged, and the reaction key set.
        PostCardKt.PostCard(post, avatarOption, isOwnPost, isModerator, likeAction, hasLiveStream, liveStreamAction, postAction, scrollToTopAction, textSubmitter, moderationAction, this.onReply, usernameMatcher, keySet, reactionCallback, isBlocked, textSetter, reportSubmitAction, dispatchAction2, dispatchAction5, positionUpdater, (Function0) nextSlot14, null, false, composer, 0, 0, 0, 12582912);
        // Closes the group opened before the avatar lookup; the skip path returns before that
        // group is opened.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
