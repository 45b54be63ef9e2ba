/*
 * Composable body, run with a BoxScope receiver, that renders a profile's community posts screen.
 * It first shows RoleDetailsSheet when the boolean in isLoading is true. It then emits a
 * vertically scrolling column with an ActionSheetHeader whose content lambda is a ProfileHeader.
 * Inside that column, a second column shows a localized title and then either a no-posts
 * placeholder or one PostCard per post, with an optional footer row. Each card's callbacks are
 * kept in composer slots keyed on the view model, the post and the captured states, so they are
 * rebuilt only when those inputs change. Groups and nodes opened in J are closed in reverse order
 * on every path.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Holds every input the screen body reads. The fields are final and are set once by the
 * constructor, while the MutableState fields carry values that can change between recompositions
 * and are read inside J.
 */
public final class PostsPage implements ny2 {
    public final UserProfile viewState;
    public final boolean isModerated;
    /**
     * Its boolean value decides whether RoleDetailsSheet is shown. The same state is wrapped in
     * StateActionRunner as that sheet's Function0 argument and is also handed to ProfileHeader.
     */
    public final MutableState isLoading;
    /**
     * Scroll state that verticalScroll uses for the outer column.
     */
    public final androidx.compose.foundation.ScrollState modifier;
    public final TextStyleHolder textStyle;
    public final String communityId;
    /**
     * Boxed and paired with communityId to form the Pair given to ActionSheetHeader.
     */
    public final int communityIdValue;
    /**
     * Holds a Pair whose second value is compared with communityId and whose first value is a
     * ProfileEffect.
     */
    public final State selectedCommunity;
    public final MutableState isRefreshing;
    public final MutableState onRefresh;
    public final AvatarOption memberRole;
    public final MutableState canModerate;
    public final Function0 onPostClick;
    public final AppStrings postCallbacks;
    public final MutableState isSaving;
    public final boolean showFooter;
    /**
     * View model searched for each post's avatar option, asked whether each author is blocked, and
     * captured by most per-card callbacks.
     */
    public final PickleViewModel postsState;
    public final TextSource onAction;
    /**
     * Holds the current UserProfile; its user id decides post ownership and its role decides staff
     * status for each card.
     */
    public final MutableState roleState;
    public final MutableState userState;
    public final MutableState isPinned;
    public final MutableState isHidden;
    public final MutableState isEmptyState;
    public final MutableState onLoadMore;
    public final FriendState listState;
    public final MutableState onDelete;
    public final MutableState onReport;
    public final MutableState onEdit;
    public final Function1 onSelect;
    public final LikesInfo navigator;
    /**
     * List of Post items; when it is empty, the placeholder text is shown instead of cards and the
     * footer.
     */
    public final List posts;
    /**
     * Shows the footer row only when the posts list is not empty.
     */
    public final boolean showCreateButton;
    public final Function1 onVote;
    public final Function1 onComment;
    /**
     * Captured with onVote by UserSearchHandler for each card.
     */
    public final MutableState onShare;

    /**
     * Stores each argument in the field of the same name, without copying or checking; all reading
     * happens in J.
     */
    public PostsPage(UserProfile viewState, boolean isModerated, MutableState isLoading, androidx.compose.foundation.ScrollState modifier, TextStyleHolder textStyle, String communityId, int communityIdValue, State selectedCommunity, MutableState isRefreshing, MutableState onRefresh, AvatarOption memberRole, MutableState canModerate, Function0 onPostClick, AppStrings postCallbacks, MutableState isSaving, boolean showFooter, PickleViewModel postsState, TextSource onAction, MutableState roleState, MutableState userState, MutableState isPinned, MutableState isHidden, MutableState isEmptyState, MutableState onLoadMore, FriendState listState, MutableState onDelete, MutableState onReport, MutableState onEdit, Function1 onSelect, LikesInfo navigator, List posts, boolean showCreateButton, Function1 onVote, Function1 onComment, MutableState onShare) {
        this.viewState = viewState;
        this.isModerated = isModerated;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.communityId = communityId;
        this.communityIdValue = communityIdValue;
        this.selectedCommunity = selectedCommunity;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.memberRole = memberRole;
        this.canModerate = canModerate;
        this.onPostClick = onPostClick;
        this.postCallbacks = postCallbacks;
        this.isSaving = isSaving;
        this.showFooter = showFooter;
        this.postsState = postsState;
        this.onAction = onAction;
        this.roleState = roleState;
        this.userState = userState;
        this.isPinned = isPinned;
        this.isHidden = isHidden;
        this.isEmptyState = isEmptyState;
        this.onLoadMore = onLoadMore;
        this.listState = listState;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.posts = posts;
        this.showCreateButton = showCreateButton;
        this.onVote = onVote;
        this.onComment = onComment;
        this.onShare = onShare;
    }

    /**
     * Takes the BoxScope, the Composer and the changed bitmask as Objects, casts them, and returns
     * o69.l on both the skip path and the render path.
     */
    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;

        go3.O("$this$PickleBackground", scope);
        // Skips the whole body only when bit 16 is set, bit 1 is clear and skipping is allowed.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState loadingState = this.isLoading;
            boolean showRoleSheet = (Boolean) loadingState.getValue();
            UserProfile userProfile = this.viewState;
            boolean moderated = this.isModerated;
            // Sentinel that each rememberedValue read is compared against, so a slot that has
            // never been filled gets a fresh lambda.
            Object empty = Composer.Companion.getEmpty();
            if (showRoleSheet) {
                // Each branch opens a replace group with its own key, so the slot layout stays
                // aligned whether or not the sheet is shown.
                composer.startReplaceGroup(1460889916);
                String role = userProfile.getRole();
                boolean loadingChanged = composer.changed(loadingState);
                Object dismissAction = composer.rememberedValue();
                // The same Function0 instance is reused across recompositions until the
                // loadingState instance changes or the slot is still empty.
                if (loadingChanged || dismissAction == empty) {
                    dismissAction = new StateActionRunner(0, loadingState);
                    composer.updateRememberedValue(dismissAction);
                }
                RoleBadgesKt.RoleDetailsSheet(role, moderated, (Function0) dismissAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure balanced when the sheet is hidden.
                composer.startReplaceGroup(1461082116);
                composer.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            // Scrolling is driven by the stored scroll state, with scrolling enabled, no custom
            // fling behaviour and no reversed direction.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.lj.j(companion, 1.0F), this.modifier, true, null, false);
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node is
            // emitted, because the node setters below need them.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            kotlin.jvm.functions.Function0 composeNodeFactoryFn = fz0.l.I_3;
            // Nothing is emitted without an applier: ry0.i() is called and the throw ends the
            // method.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; otherwise the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setStyle = fz0.l.O_3;
            // Node values are written through kn0.l with separate fz0.l setters, in this order:
            // measure policy, composition-local map, then the materialized modifier after the key
            // hash.
            kn0.l(composer, setStyle, columnPolicy);
            kotlin.jvm.functions.Function2 setDensity = fz0.l.J;
            kn0.l(composer, setDensity, applier);
            kotlin.jvm.functions.Function2 nodeUpdateInvoker = fz0.l.o;
            // The key hash goes through dg1.l only when inserting or when the remembered value
            // differs from it, which avoids rewriting an unchanged node.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, modifierMaterialize);
            // The profile's cover URI, passed as ActionSheetHeader's second argument.
            String displayName = userProfile.getCoverUri();

            // Details are only shown when the selected pair belongs to this community.
            Pair selected = (Pair) this.selectedCommunity.getValue();
            String currentCommunityId = this.communityId;
            ProfileEffect details;
            // A selected pair counts only when its second value matches communityId. For example,
            // Pair(effect, "c1") with communityId "c1" yields effect, while communityId "c2"
            // yields null, and so does a null pair.
            if (selected != null) {
                if (!go3.l(selected.getSecond(), currentCommunityId)) {
                    selected = null;
                }
                details = selected != null ? (ProfileEffect) selected.getFirst() : null;
            } else {
                details = null;
            }
            Integer numValueOf = this.communityIdValue;
            // The int id is boxed and paired with communityId; for example, "c1" and 5 give
            // Pair("c1", 5).
            Pair communityPair = new Pair<>(currentCommunityId, numValueOf);
            AppStrings appStrings = this.postCallbacks;
            PickleViewModel pickleViewModel = this.postsState;
            MutableState currentRoleState = this.roleState;
            // Header content is a composable lambda keyed 369708 that wraps a ProfileHeader built
            // from most of this page's states and callbacks, including loadingState and the
            // moderated flag.
            ComposableLambdaImpl headerContent = fg0.I(369708, new ProfileHeader(this.isRefreshing, userProfile, this.onRefresh, this.memberRole, this.canModerate, moderated, this.onPostClick, appStrings, this.isSaving, this.showFooter, pickleViewModel, this.onAction, currentRoleState, this.userState, this.isPinned, this.isHidden, this.isEmptyState, this.onLoadMore, loadingState, this.listState, currentCommunityId, this.onDelete, this.onReport, this.onEdit, this.onSelect, this.navigator), composer);
            ActionSheetHeaderKt.ActionSheetHeader(this.textStyle, displayName, details, communityPair, headerContent, composer, 24576);
            // navigationBarsPadding is added on top of the inner column's modifier, so the content
            // clears the navigation bar.
            Modifier contentModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.lI.lI(companion, 20, 6, 20, 112));
            // The inner column spaces its children 10 apart and reuses the start alignment of the
            // outer column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(10), horizontalAlignment, composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap applier2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, contentModifier);
            // The inner column node follows the same create-or-reuse and setter sequence as the
            // outer one; it is nested inside it and is closed by the first endNode at the end.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setStyle, columnPolicy2);
            kn0.l(composer, setDensity, applier2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifier, modifierMaterialize2);
            // Title text comes from LocalizedStrings.get, which receives three language variants
            // and the composer.
            String string = LocalizedStrings.get("Публикации", "Posts", "Beiträge", composer);
            long titleColor = xw.J;
            // Title style is the titleLarge entry of the Typography read from the composition
            // local r59.l_4, drawn bold with xw.J.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(r59.l_4)).getTitleLarge();
            xt8.I(string, null, titleColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            List list = this.posts;
            // An empty list shows appStrings.noPostsText centred in a box and opens no footer
            // group; this branch closes its own box node before ending the group.
            if (list.isEmpty()) {
                composer.startReplaceGroup(557624956);
                Modifier emptyModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 220);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int compoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap applier3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setStyle, boxPolicy);
                kn0.l(composer, setDensity, applier3);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash3)) {
                    dg1.l(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateInvoker);
                }
                kn0.l(composer, setModifier, modifierMaterialize3);
                xt8.I(appStrings.noPostsText, null, ColorPalette.Accent, 0L, null, null, null, 0L, new TextAlignBox(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(557951944);
                // The list branch opens an outer group, closed after the footer decision, and an
                // inner group that wraps only the card loop.
                composer.startReplaceGroup(295093847);
                for (Post post : (List<Post>) list) {
                    // Finds the avatar option matching the post's author avatar.
                    Iterator<AvatarOption> it = pickleViewModel.options.iterator();
                    // The first option whose id equals the post's author avatar id wins; when none
                    // match, a null avatar option is passed to PostCard.
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (go3.l(((AvatarOption) candidate).getId(), post.getAuthorAvatarId())) {
                            next = candidate;
                            break;
                        }
                    }
                    AvatarOption avatarOption = (AvatarOption) next;
                    // Marks the post as the viewer's own when its author id matches the user id in
                    // roleState.
                    boolean isOwnPost = go3.l(post.getAuthorUserId(), ((UserProfile) currentRoleState.getValue()).getUserId());
                    // Staff means the role is exactly "moderator" or "admin"; any other role,
                    // including null, gives false.
                    boolean isStaff = SetsKt.setOf(new String[]{"moderator", "admin"}).contains(((UserProfile) currentRoleState.getValue()).getRole());
                    Function1 voteCallback = this.onVote;
                    // Each rememberedValue call reads the next slot in sequence, so these remember
                    // blocks must run in the same order on every pass. Adding, removing or
                    // reordering them shifts every later slot.
                    boolean voteChanged = composer.changed(voteCallback) | composer.changedInstance(post);
                    Object voteSlot = composer.rememberedValue();
                    // The vote lambda is rebuilt only when onVote or the post instance changes;
                    // otherwise the stored PostVoteAction is reused.
                    if (voteChanged || voteSlot == empty) {
                        voteSlot = new PostVoteAction(voteCallback, post);
                        composer.updateRememberedValue(voteSlot);
                    }
                    Function0 voteAction = (Function0) voteSlot;
                    boolean likeChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object likeSlot = composer.rememberedValue();
                    if (likeChanged || likeSlot == empty) {
                        likeSlot = new PostLikeAction(pickleViewModel, post);
                        composer.updateRememberedValue(likeSlot);
                    }
                    Function0 likeAction = (Function0) likeSlot;
                    boolean dispatchChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object dispatchSlot = composer.rememberedValue();
                    if (dispatchChanged || dispatchSlot == empty) {
                        dispatchSlot = new DispatchAction3(pickleViewModel, post, 0);
                        composer.updateRememberedValue(dispatchSlot);
                    }
                    Function0 dispatchAction = (Function0) dispatchSlot;
                    boolean reactionChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object reactionSlot = composer.rememberedValue();
                    if (reactionChanged || reactionSlot == empty) {
                        reactionSlot = new PostReactionAction(pickleViewModel, post);
                        composer.updateRememberedValue(reactionSlot);
                    }
                    Function3 reactionAction = (Function3) reactionSlot;
                    // The role action also depends on the roleState instance, so replacing that
                    // state rebuilds it even when the post is unchanged.
                    boolean roleChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post) | composer.changed(currentRoleState);
                    Object roleSlot = composer.rememberedValue();
                    if (roleChanged || roleSlot == empty) {
                        roleSlot = new PostRoleAction(pickleViewModel, post, currentRoleState, 1);
                        composer.updateRememberedValue(roleSlot);
                    }
                    Function0 roleAction = (Function0) roleSlot;
                    MutableState shareState = this.onShare;
                    // This handler does not depend on the post; its slot changes only when onShare
                    // or onVote changes.
                    boolean searchChanged = composer.changed(shareState) | composer.changed(voteCallback);
                    Object searchSlot = composer.rememberedValue();
                    if (searchChanged || searchSlot == empty) {
                        searchSlot = new UserSearchHandler(voteCallback, shareState);
                        composer.updateRememberedValue(searchSlot);
                    }
                    Function1 searchHandler = (Function1) searchSlot;
                    // Block status is queried again on every composition rather than remembered,
                    // so it reflects the view model's current answer.
                    boolean isBlocked = pickleViewModel.isBlocked(post.getAuthorUserId());
                    boolean blockChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object blockSlot = composer.rememberedValue();
                    if (blockChanged || blockSlot == empty) {
                        blockSlot = new PostBlockToggle(pickleViewModel, 1, post);
                        composer.updateRememberedValue(blockSlot);
                    }
                    Function0 blockAction = (Function0) blockSlot;
                    boolean dispatchLambdaChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object dispatchLambdaSlot = composer.rememberedValue();
                    if (dispatchLambdaChanged || dispatchLambdaSlot == empty) {
                        dispatchLambdaSlot = new DispatchLambda(pickleViewModel, 1, post);
                        composer.updateRememberedValue(dispatchLambdaSlot);
                    }
                    Function2 dispatchLambda = (Function2) dispatchLambdaSlot;
                    boolean pinChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object pinSlot = composer.rememberedValue();
                    if (pinChanged || pinSlot == empty) {
                        pinSlot = new PostPinAction(pickleViewModel, post);
                        composer.updateRememberedValue(pinSlot);
                    }
                    Function0 pinAction = (Function0) pinSlot;
                    boolean hideChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object hideSlot = composer.rememberedValue();
                    if (hideChanged || hideSlot == empty) {
                        hideSlot = new PostHideAction(pickleViewModel, 1, post);
                        composer.updateRememberedValue(hideSlot);
                    }
                    Function0 hideAction = (Function0) hideSlot;
                    boolean selectChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object selectSlot = composer.rememberedValue();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new PostSelectAction(pickleViewModel, 0, post);
                        composer.updateRememberedValue(selectSlot);
                    }
                    Function1 selectAction = (Function1) selectSlot;
                    boolean multiChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object multiSlot = composer.rememberedValue();
                    if (multiChanged || multiSlot == empty) {
                        multiSlot = new MultiActionLambda(pickleViewModel, 2, post);
                        composer.updateRememberedValue(multiSlot);
                    }
                    Function0 multiAction = (Function0) multiSlot;
                    boolean optionChanged = composer.changedInstance(pickleViewModel) | composer.changedInstance(post);
                    Object optionSlot = composer.rememberedValue();
                    if (optionChanged || optionSlot == empty) {
                        optionSlot = new PostOptionSwitch(pickleViewModel, post);
                        composer.updateRememberedValue(optionSlot);
                    }
                    Function1 optionSwitch = (Function1) optionSlot;
                    // Every remembered callback is handed to the card, while onComment is passed
                    // through directly without being remembered.
                    PostCardKt.PostCard(post, avatarOption, isOwnPost, isStaff, voteAction, false, null, likeAction, dispatchAction, reactionAction, roleAction, this.onComment, searchHandler, null, null, isBlocked, blockAction, dispatchLambda, pinAction, hideAction, selectAction, multiAction, optionSwitch, true, composer, 0, 0, 3072, 24672);
                }
                composer.endReplaceGroup();
                // The footer row is considered only in the non-empty branch, so an empty list
                // never shows it.
                if (this.showCreateButton) {
                    composer.startReplaceGroup(560129012);
                    Modifier footerModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 0.0F, 18, 1);
                    // The footer is a full-width row that centres its content horizontally and
                    // aligns it to the top.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int compoundKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap applier4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, footerModifier);
                    kotlin.jvm.functions.Function0 rowNodeFactory = fz0.l.I_3;
                    // The row node repeats the applier check and the create-or-reuse sequence used
                    // for the columns.
                    if (composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kn0.l(composer, fz0.l.O_3, rowPolicy);
                    kn0.l(composer, fz0.l.J, applier4);
                    kotlin.jvm.functions.Function2 nodeUpdateInvoker2 = fz0.l.o;
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash4)) {
                        dg1.l(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateInvoker2);
                    }
                    kn0.l(composer, fz0.l.j_3, modifierMaterialize4);
                    // The row's only child is emitted by sn6.l with ColorPalette.Primary.
                    sn6.l(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the slot layout the same when there is no footer.
                    composer.startReplaceGroup(560378872);
                    composer.endReplaceGroup();
                }
                // Closes the list-branch group opened before the card loop.
                composer.endReplaceGroup();
            }
            // The first endNode closes the inner content column and the second closes the outer
            // scrolling column, in reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
