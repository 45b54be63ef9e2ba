package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * This lambda captures every value it needs when it is built, and J only reads these fields, so a
 * different value means building a new instance.
 */
public final class PostsPage implements ny2 {
    public final UserProfile viewState;
    public final boolean isModerated;
    public final e35 isLoading;
    public final fd7 modifier;
    public final TextStyleHolder textStyle;
    public final String communityId;
    public final int communityIdValue;
    public final c48 selectedCommunity;
    public final e35 isRefreshing;
    public final e35 onRefresh;
    public final AvatarOption memberRole;
    public final e35 canModerate;
    public final wx2 onPostClick;
    public final AppStrings postCallbacks;
    public final e35 isSaving;
    public final boolean showFooter;
    public final PickleViewModel postsState;
    public final TextSource onAction;
    public final e35 roleState;
    public final e35 userState;
    public final e35 isPinned;
    public final e35 isHidden;
    public final e35 isEmptyState;
    public final e35 onLoadMore;
    public final FriendState listState;
    public final e35 onDelete;
    public final e35 onReport;
    public final e35 onEdit;
    public final yx2 onSelect;
    public final NavigationHost navigator;
    public final List posts;
    public final boolean showCreateButton;
    public final yx2 onVote;
    public final yx2 onComment;
    public final e35 onShare;

    /**
     * Arguments are stored as given, with no checks. posts keeps the caller's list reference, so a
     * list changed after construction is what the next call to J reads.
     */
    public PostsPage(UserProfile viewState, boolean isModerated, e35 isLoading, fd7 modifier, TextStyleHolder textStyle, String communityId, int communityIdValue, c48 selectedCommunity, e35 isRefreshing, e35 onRefresh, AvatarOption memberRole, e35 canModerate, wx2 onPostClick, AppStrings postCallbacks, e35 isSaving, boolean showFooter, PickleViewModel postsState, TextSource onAction, e35 roleState, e35 userState, e35 isPinned, e35 isHidden, e35 isEmptyState, e35 onLoadMore, FriendState listState, e35 onDelete, e35 onReport, e35 onEdit, yx2 onSelect, NavigationHost navigator, List posts, boolean showCreateButton, yx2 onVote, yx2 onComment, e35 onShare) {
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

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        yc scope = (yc) receiver;
        jz0 composer = (jz0) composerArg;
        int intValue = (Integer) changedArg;

        go3.O("$this$PickleBackground", scope);
        // Drawing is bypassed only when bit 16 of the flags is set, bit 1 is clear and
        // composer.IO() returns true. Every other combination runs the full body.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            e35 loadingState = this.isLoading;
            // The role sheet appears whenever the isLoading state holds true. The rest of the page
            // is drawn below it either way.
            boolean showRoleSheet = (Boolean) loadingState.getValue();
            UserProfile userProfile = this.viewState;
            boolean moderated = this.isModerated;
            jz0$l$l empty = jz0.l.l;
            // Both branches open with JI under their own key and close with io, so each branch
            // stays balanced whichever one runs.
            if (showRoleSheet) {
                composer.JI(1460889916);
                String role = userProfile.getRole();
                boolean loadingChanged = composer.Jl(loadingState);
                Object dismissAction = composer.O();
                // The dismiss action is kept across passes. It is rebuilt only when loadingChanged
                // is true or the stored value is still the empty marker.
                if (loadingChanged || dismissAction == empty) {
                    dismissAction = new StateActionRunner(0, loadingState);
                    composer.jl(dismissAction);
                }
                ModerationBanner.RoleDetailsSheet(role, moderated, (wx2) dismissAction, composer, 0);
                composer.io();
            } else {
                composer.JI(1461082116);
                composer.io();
            }
            yz4.l companion = yz4.l.O;
            yz4 scrollModifier = l54.O(androidx.compose.foundation.layout.lj.j(companion, 1.0F), this.modifier);
            Ijlll$Ij vertical = Ijlll.i;
            xa.l horizontalAlignment = OIjl.l.lO;
            ez columnPolicy = cz.l(vertical, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.jI();
            ju5 applier = composer.iJ();
            yz4 modifierMaterialize = iz0.i(composer, scrollModifier);
            nu3$l composeNodeFactoryFn = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            fz0$l$I setStyle = fz0.l.O_3;
            kn0.l(composer, setStyle, columnPolicy);
            fz0$l$O setDensity = fz0.l.J;
            kn0.l(composer, setDensity, applier);
            fz0$l$l nodeUpdateInvoker = fz0.l.o;
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, modifierMaterialize);
            String displayName = userProfile.getDisplayName();

            // Details are only shown when the selected pair belongs to this community.
            xr5 selected = (xr5) this.selectedCommunity.getValue();
            String currentCommunityId = this.communityId;
            UserProfileDetails details;
            // A null selection, or one whose O field differs from communityId, leaves details
            // null. Otherwise o must be a UserProfileDetails or the cast throws.
            if (selected != null) {
                if (!go3.l(selected.O, currentCommunityId)) {
                    selected = null;
                }
                details = selected != null ? (UserProfileDetails) selected.o : null;
            } else {
                details = null;
            }
            Integer numValueOf = this.communityIdValue;
            // A new pair is built on every pass; with communityId "c1" and communityIdValue 7 it
            // holds ("c1", 7).
            xr5 communityPair = new xr5<>(currentCommunityId, numValueOf);
            AppStrings appStrings = this.postCallbacks;
            PickleViewModel pickleViewModel = this.postsState;
            e35 currentRoleState = this.roleState;
            dg0 headerContent = fg0.I(369708, new ProfileHeaderContent(this.isRefreshing, userProfile, this.onRefresh, this.memberRole, this.canModerate, moderated, this.onPostClick, appStrings, this.isSaving, this.showFooter, pickleViewModel, this.onAction, currentRoleState, this.userState, this.isPinned, this.isHidden, this.isEmptyState, this.onLoadMore, loadingState, this.listState, currentCommunityId, this.onDelete, this.onReport, this.onEdit, this.onSelect, this.navigator), composer);
            ActionSheetHeaderKt.ActionSheetHeader(this.textStyle, displayName, details, communityPair, headerContent, composer, 24576);
            yz4 contentModifier = wk3.I(androidx.compose.foundation.layout.lI.lI(companion, 20, 6, 20, 112));
            ez columnPolicy2 = cz.l(Ijlll.o(10), horizontalAlignment, composer, 6);
            int compoundKeyHash2 = composer.jI();
            ju5 applier2 = composer.iJ();
            yz4 modifierMaterialize2 = iz0.i(composer, contentModifier);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            kn0.l(composer, setStyle, columnPolicy2);
            kn0.l(composer, setDensity, applier2);
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash2)) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifier, modifierMaterialize2);
            // The three arguments are the Russian, English and German forms of the same title.
            String string = LocalizedStrings.get("Публикации", "Posts", "Beiträge", composer);
            long titleColor = xw.J;
            av8 titleStyle = ((p59) composer.jj(r59.l_4)).o;
            xt8.I(string, null, titleColor, 0L, null, qt2.lJ, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            List list = this.posts;
            // An empty list shows only noPostsText. The showCreateButton footer sits in the other
            // branch, so it never appears without posts.
            if (list.isEmpty()) {
                composer.JI(557624956);
                yz4 emptyModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 220);
                xb4 boxPolicy = wc.J(OIjl.l.J, false);
                int compoundKeyHash3 = composer.jI();
                ju5 applier3 = composer.iJ();
                yz4 modifierMaterialize3 = iz0.i(composer, emptyModifier);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                }
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(composeNodeFactoryFn);
                } else {
                    composer.iO();
                }
                kn0.l(composer, setStyle, boxPolicy);
                kn0.l(composer, setDensity, applier3);
                if (composer.lO() || !go3.l(composer.O(), compoundKeyHash3)) {
                    dg1.l(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateInvoker);
                }
                kn0.l(composer, setModifier, modifierMaterialize3);
                xt8.I(appStrings.noPostsText, null, ColorPalette.Accent, 0L, null, null, null, 0L, new bq8(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                composer.jo();
                composer.io();
            } else {
                composer.JI(557951944);
                composer.JI(295093847);
                for (Post post : (List<Post>) list) {
                    // Finds the avatar option matching the post's author avatar.
                    Iterator<AvatarOption> it = pickleViewModel.options.iterator();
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
                    // avatarOption is the first option whose id equals the author's avatar id, or
                    // null when none matches, and PostCard gets that null as is. The scan repeats
                    // for each post, so its cost grows with posts times options.
                    AvatarOption avatarOption = (AvatarOption) next;
                    // roleState must hold a non-null UserProfile. Its value is cast and
                    // dereferenced here and again on the next line, and either throws otherwise.
                    boolean isOwnPost = go3.l(post.getAuthorUserId(), ((UserProfile) currentRoleState.getValue()).getUserId());
                    // Only the role strings "moderator" and "admin" count as staff.
                    boolean isStaff = ym7.J(new String[]{"moderator", "admin"}).contains(((UserProfile) currentRoleState.getValue()).getRole());
                    // Every post runs the same thirteen check-and-cache steps, unconditionally and
                    // in this order. Keep that shape when adding or removing a callback.
                    yx2 voteCallback = this.onVote;
                    // The single | runs both change checks every time instead of stopping at the
                    // first true one, so the same calls happen on each pass.
                    boolean voteChanged = composer.Jl(voteCallback) | composer.lj(post);
                    Object voteSlot = composer.O();
                    if (voteChanged || voteSlot == empty) {
                        voteSlot = new PostVoteAction(voteCallback, post);
                        composer.jl(voteSlot);
                    }
                    wx2 voteAction = (wx2) voteSlot;
                    boolean likeChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object likeSlot = composer.O();
                    if (likeChanged || likeSlot == empty) {
                        likeSlot = new PostLikeAction(pickleViewModel, post);
                        composer.jl(likeSlot);
                    }
                    wx2 likeAction = (wx2) likeSlot;
                    boolean dispatchChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object dispatchSlot = composer.O();
                    if (dispatchChanged || dispatchSlot == empty) {
                        dispatchSlot = new DispatchAction3(pickleViewModel, post, 0);
                        composer.jl(dispatchSlot);
                    }
                    wx2 dispatchAction = (wx2) dispatchSlot;
                    boolean reactionChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object reactionSlot = composer.O();
                    if (reactionChanged || reactionSlot == empty) {
                        reactionSlot = new PostReactionAction(pickleViewModel, post);
                        composer.jl(reactionSlot);
                    }
                    ny2 reactionAction = (ny2) reactionSlot;
                    // roleAction also captures currentRoleState, so a change in that state
                    // rebuilds it along with changes to the view model or post.
                    boolean roleChanged = composer.lj(pickleViewModel) | composer.lj(post) | composer.Jl(currentRoleState);
                    Object roleSlot = composer.O();
                    if (roleChanged || roleSlot == empty) {
                        roleSlot = new PostRoleAction(pickleViewModel, post, currentRoleState, 1);
                        composer.jl(roleSlot);
                    }
                    wx2 roleAction = (wx2) roleSlot;
                    e35 shareState = this.onShare;
                    // searchHandler captures only voteCallback and shareState, not the post. It is
                    // therefore rebuilt only when one of those two changes.
                    boolean searchChanged = composer.Jl(shareState) | composer.Jl(voteCallback);
                    Object searchSlot = composer.O();
                    if (searchChanged || searchSlot == empty) {
                        searchSlot = new UserSearchHandler(voteCallback, shareState);
                        composer.jl(searchSlot);
                    }
                    yx2 searchHandler = (yx2) searchSlot;
                    // isBlocked is read again on every pass rather than cached like the callbacks.
                    boolean isBlocked = pickleViewModel.isBlocked(post.getAuthorUserId());
                    boolean blockChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object blockSlot = composer.O();
                    if (blockChanged || blockSlot == empty) {
                        blockSlot = new PostBlockToggle(pickleViewModel, 1, post);
                        composer.jl(blockSlot);
                    }
                    wx2 blockAction = (wx2) blockSlot;
                    boolean dispatchLambdaChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object dispatchLambdaSlot = composer.O();
                    if (dispatchLambdaChanged || dispatchLambdaSlot == empty) {
                        dispatchLambdaSlot = new DispatchLambda(pickleViewModel, 1, post);
                        composer.jl(dispatchLambdaSlot);
                    }
                    my2 dispatchLambda = (my2) dispatchLambdaSlot;
                    boolean pinChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object pinSlot = composer.O();
                    if (pinChanged || pinSlot == empty) {
                        pinSlot = new PostPinAction(pickleViewModel, post);
                        composer.jl(pinSlot);
                    }
                    wx2 pinAction = (wx2) pinSlot;
                    boolean hideChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object hideSlot = composer.O();
                    if (hideChanged || hideSlot == empty) {
                        hideSlot = new PostHideAction(pickleViewModel, 1, post);
                        composer.jl(hideSlot);
                    }
                    wx2 hideAction = (wx2) hideSlot;
                    boolean selectChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object selectSlot = composer.O();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new PostSelectAction(pickleViewModel, 0, post);
                        composer.jl(selectSlot);
                    }
                    yx2 selectAction = (yx2) selectSlot;
                    boolean multiChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object multiSlot = composer.O();
                    if (multiChanged || multiSlot == empty) {
                        multiSlot = new MultiActionLambda(pickleViewModel, 2, post);
                        composer.jl(multiSlot);
                    }
                    wx2 multiAction = (wx2) multiSlot;
                    boolean optionChanged = composer.lj(pickleViewModel) | composer.lj(post);
                    Object optionSlot = composer.O();
                    if (optionChanged || optionSlot == empty) {
                        optionSlot = new PostOptionSwitch(pickleViewModel, post);
                        composer.jl(optionSlot);
                    }
                    yx2 optionSwitch = (yx2) optionSlot;
                    // onComment is passed straight through without caching. The literal false,
                    // null and true arguments are the same for every post.
                    PostCardKt.PostCard(post, avatarOption, isOwnPost, isStaff, voteAction, false, null, likeAction, dispatchAction, reactionAction, roleAction, this.onComment, searchHandler, null, null, isBlocked, blockAction, dispatchLambda, pinAction, hideAction, selectAction, multiAction, optionSwitch, true, composer, 0, 0, 3072, 24672);
                }
                // This pairs with the JI(295093847) call opened just before the loop.
                composer.io();
                if (this.showCreateButton) {
                    composer.JI(560129012);
                    yz4 footerModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(companion, 1.0F), 0.0F, 18, 1);
                    c77 rowPolicy = a77.I(Ijlll.J, OIjl.l.li, composer, 6);
                    int compoundKeyHash4 = composer.jI();
                    ju5 applier4 = composer.iJ();
                    yz4 modifierMaterialize4 = iz0.i(composer, footerModifier);
                    nu3$l rowNodeFactory = fz0.l.I_3;
                    if (composer.Io() == null) {
                        ry0.i();
                        throw null;
                    }
                    composer.IJ();
                    if (composer.lO()) {
                        composer.lJ(rowNodeFactory);
                    } else {
                        composer.iO();
                    }
                    kn0.l(composer, fz0.l.O_3, rowPolicy);
                    kn0.l(composer, fz0.l.J, applier4);
                    fz0$l$l nodeUpdateInvoker2 = fz0.l.o;
                    if (composer.lO() || !go3.l(composer.O(), compoundKeyHash4)) {
                        dg1.l(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateInvoker2);
                    }
                    kn0.l(composer, fz0.l.j_3, modifierMaterialize4);
                    sn6.l(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, composer, null);
                    composer.jo();
                    composer.io();
                } else {
                    composer.JI(560378872);
                    composer.io();
                }
                // This pairs with the JI(557951944) call that opened the non-empty branch.
                composer.io();
            }
            // These two jo calls pair with the IJ calls for the inner posts column and the outer
            // page column, in that order. The empty-state box and footer row close their own.
            composer.jo();
            composer.jo();
        }
        return o69.l;
    }
}
