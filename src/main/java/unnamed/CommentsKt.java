/*
 * Builds the comment-thread bottom sheet for a post and the row that shows one comment, using
 * Jetpack Compose. CommentThread reads the draft and cooldown from CommentsState, groups the
 * post's comments into top-level entries and reply groups keyed by their root comment (found with
 * rootCommentId), decides whether sending is allowed, and hands all of this, plus remembered
 * callback wrappers, to the content lambda of a ModalBottomSheet. CommentItem lays out the avatar,
 * a header row, the comment text with a collapse toggle, a like/dislike/reply row and
 * delete/report dialogs. It keeps its own menu and dialog flags in remembered state. Both
 * functions register a restart lambda with the recompose scope so the runtime can rerun them alone
 * with the same arguments.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import com.belvalor.pickle.ui.CommentsState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static functions; nothing here keeps state outside the composition slot table.
 */
public final class CommentsKt {
    /**
     * Writing through MutableState notifies snapshot readers, so any composable that read this
     * flag recomposes with the new value.
     */
    public static final void setBooleanState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Emits nothing when the state has no post id or post is null. Otherwise it derives the thread
     * structure on every run that is not skipped and passes everything into the sheet's content
     * lambda. Parameters are tracked in three change words: dirty covers state through onReply,
     * dirty1 covers currentUserId through itemsEnabled, and dirty2 covers onItemAction.
     */
    public static final void CommentThread(CommentsState state, Post post, Function1 avatarFor, Function0 onDismiss,
            Function1 onDraftChanged, Function0 onSend, Function1 onAuthorClick, Function1 onLike, Function1 onDislike,
            Function1 onReply, String currentUserId, Function1 onDeleteComment, Function3 onReportComment,
            String currentUserRole, Function1 onCommentAction, Function1 onMentionClick, Function1 onHashtagClick,
            List items, Function1 onItemsChanged, boolean itemsEnabled, Function2 onItemAction, Composer composer,
            int changed, int changed1) {
        // Draft text and cooldown are read before the restart group opens. Post, currentUserRole
        // and the later callbacks are not checked, and post may be null; that case is handled at
        // the early exit below.
        Intrinsics.checkNotNullParameter("state", state);
        String draft = state.getText();
        int cooldownSeconds = state.getCooldownSeconds();
        Intrinsics.checkNotNullParameter("avatarFor", avatarFor);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onDraftChanged", onDraftChanged);
        Intrinsics.checkNotNullParameter("onSend", onSend);
        Intrinsics.checkNotNullParameter("onAuthorClick", onAuthorClick);
        Intrinsics.checkNotNullParameter("onLike", onLike);
        Intrinsics.checkNotNullParameter("onDislike", onDislike);
        Intrinsics.checkNotNullParameter("onReply", onReply);
        Intrinsics.checkNotNullParameter("currentUserId", currentUserId);
        Intrinsics.checkNotNullParameter("onDeleteComment", onDeleteComment);
        Intrinsics.checkNotNullParameter("onReportComment", onReportComment);
        // Opens the restart group for this function. Every exit path must close it with
        // endRestartGroup, which happens both in the early return and at the end.
        Composer composer1 = composer.startRestartGroup(1103619532);
        // Each parameter owns a 3-bit slot in the change word, with slot k masked by 6 << 3k.
        // Within a slot, 4 << 3k means changed and 2 << 3k means same. When the caller already
        // filled a slot, its bits are kept and the composer is not asked. For example, post uses
        // mask 0x30 and is marked with 32 if its instance changed or 16 if not.
        int changedSlot0 = 4;
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer1.changed(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        int changedSlot1 = 32;
        if ((changed & 0x30) == 0) {
            flags |= composer1.changedInstance(post) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer1.changedInstance(avatarFor) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            flags |= composer1.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer1.changedInstance(onDraftChanged) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            flags |= composer1.changedInstance(onSend) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            flags |= composer1.changedInstance(onAuthorClick) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags |= composer1.changedInstance(onLike) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            flags |= composer1.changedInstance(onDislike) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        // Slot 9 of the first word belongs to onReply, whose mask 0x30000000 covers the word's top
        // bits. The remaining parameters therefore start again in dirty1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer1.changedInstance(onReply) ? 536870912 : 268435456) : flags;
        int dirty1;
        // dirty1 uses the same slot layout: currentUserId in slot 0, then onDeleteComment,
        // onReportComment, currentUserRole, onCommentAction, onMentionClick, onHashtagClick,
        // items, onItemsChanged and itemsEnabled in slot 9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer1.changed(currentUserId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The ternary is inverted here, but it yields the same pair: 16 when unchanged and 32
            // when changed.
            dirty1 |= !composer1.changedInstance(onDeleteComment) ? 16 : changedSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer1.changedInstance(onReportComment) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer1.changed(currentUserRole) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer1.changedInstance(onCommentAction) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer1.changedInstance(onMentionClick) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer1.changedInstance(onHashtagClick) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer1.changedInstance(items) ? 8388608 : sameSlot7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer1.changedInstance(onItemsChanged) ? 67108864 : sameSlot8;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer1.changed(itemsEnabled) ? 536870912 : sameSlot9;
        }
        // The caller's bits for onItemAction are ignored. Its single slot is always recomputed,
        // giving 4 when changed and 2 when the same.
        int dirty2 = !composer1.changedInstance(onItemAction) ? 2 : changedSlot0;
        Function2 restart;
        ScopeUpdateScope scope;
        // Skip recomposition when no parameter has changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer1.getSkipping()) {
            // The mask 0x12492493 keeps bit 0 plus the low bit of every slot. The comparison
            // therefore passes only when bit 0 is clear and every slot reads same or static. For
            // example, if onLike changed, slot 7 holds 8388608 instead of 4194304, bit 22 is
            // clear, and the body reruns.
            composer1.skipToGroupEnd();
        } else {
            // Consuming a composition local records a read. Changing the provided strings, or the
            // language consumed on the next line without keeping the result, therefore recomposes
            // this function.
            AppStrings strings = (AppStrings) composer1.consume(LocalizedStrings.LocalStrings);
            composer1.consume(LocalizedStrings.LocalLanguage);
            AppLanguage.Companion languageCompanion = AppLanguage.companion;
            // The focus manager and the keyboard controller are both captured by the send action
            // and the sheet content. They are re-read on each run so those captures always see the
            // current instances.
            FocusManager focusParent = (FocusManager) composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController colors = (SoftwareKeyboardController) composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // With no post id or no post there is nothing to show. The group is still closed and
            // the restart lambda still registered, so a later change to the state can bring the
            // sheet back.
            if (state.getPostId() == null || post == null) {
                scope = composer1.endRestartGroup();
                if (scope != null) {
                    restart = new CommentThreadContent(state, post, avatarFor, onDismiss, onDraftChanged, onSend,
                            onAuthorClick, onLike, onDislike, onReply, currentUserId, onDeleteComment, onReportComment,
                            currentUserRole, onCommentAction, onMentionClick, onHashtagClick, items, onItemsChanged,
                            itemsEnabled, onItemAction, changed, changed1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The sheet state is remembered here. Its arguments are passed straight through.
            SheetState sheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composer1);
            // Isolates onDismiss's slot (bits 10 to 12), where 2048 means changed. The
            // author-click wrapper is rebuilt when onDismiss changed, when onAuthorClick changed
            // (slot 6, where 1048576 means changed), or on first composition, when the slot still
            // holds the empty marker.
            int onDismissBits = dirty & 0x1c00;
            int authorClickChanged = (onDismissBits == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            // Remembered values are read positionally. The order of rememberedValue and changed
            // calls in this function must stay the same on every run, or a later read picks up
            // another value's slot.
            Object rememberedAuthorClick = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (authorClickChanged != 0 || rememberedAuthorClick == empty) {
                rememberedAuthorClick = new DismissThenAuthorClick(onDismiss, onAuthorClick);
                composer1.updateRememberedValue(rememberedAuthorClick);
            }
            Function1 authorClick = (Function1) rememberedAuthorClick;
            // Uses onMentionClick's slot in dirty1 (mask 0x70000, where 131072 means changed)
            // together with the onDismiss check, so the wrapper always combines the current pair
            // of callbacks.
            int mentionClickChanged = (onDismissBits == 2048 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedMentionClick = composer1.rememberedValue();
            if (mentionClickChanged != 0 || rememberedMentionClick == empty) {
                rememberedMentionClick = new DismissThenMentionClick(onDismiss, 0, onMentionClick);
                composer1.updateRememberedValue(rememberedMentionClick);
            }
            Function1 mentionClick = (Function1) rememberedMentionClick;
            // Same rule for hashtags, using onHashtagClick's slot in dirty1 (mask 0x380000, where
            // 1048576 means changed).
            int hashtagClickChanged = ((dirty1 & 0x380000) == 1048576 ? 1 : 0) | (onDismissBits == 2048 ? 1 : 0);
            Object rememberedHashtagClick = composer1.rememberedValue();
            if (hashtagClickChanged != 0 || rememberedHashtagClick == empty) {
                rememberedHashtagClick = new DismissThenHashtagClick(onDismiss, 0, onHashtagClick);
                composer1.updateRememberedValue(rememberedHashtagClick);
            }
            Function1 hashtagClick = (Function1) rememberedHashtagClick;
            // changed stores the post id in its own slot. A different id therefore replaces this
            // map with an empty one, and anything kept in it for the previous post is dropped.
            boolean postChanged = composer1.changed(post.getId());
            Object rememberedHolder = composer1.rememberedValue();
            if (postChanged || rememberedHolder == empty) {
                rememberedHolder = new SnapshotStateMap<>();
                composer1.updateRememberedValue(rememberedHolder);
            }
            SnapshotStateMap commentHolder = (SnapshotStateMap) rememberedHolder;
            // A second map follows the same reset rule. Each map is tied to the current post id
            // and is passed separately into the sheet content.
            boolean postChanged2 = composer1.changed(post.getId());
            Object rememberedHolder2 = composer1.rememberedValue();
            if (postChanged2 || rememberedHolder2 == empty) {
                rememberedHolder2 = new SnapshotStateMap<>();
                composer1.updateRememberedValue(rememberedHolder2);
            }
            SnapshotStateMap commentHolder2 = (SnapshotStateMap) rememberedHolder2;
            // Moderation rights require an exact match with one of two role strings. A null or
            // other role gives false, because areEqual accepts null.
            boolean isModerator = Intrinsics.areEqual(currentUserRole, "admin")
                    || Intrinsics.areEqual(currentUserRole, "moderator");
            // Top-level comments are those with no reply target, kept in the post's original
            // order.
            Iterable comments = post.getComments();
            ArrayList topLevel = new ArrayList<>();
            for (Object item : comments) {
                if (((PostComment) item).getReplyToCommentId() == null) {
                    topLevel.add(item);
                }
            }
            Iterable allComments = post.getComments();
            // The map is pre-sized from the comment count, and any computed capacity below 16 is
            // raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allComments, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Maps each comment id to its comment for parent lookups. If two comments share an id,
            // the later one replaces the earlier.
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            for (Object item : allComments) {
                byId.put(((PostComment) item).getId(), item);
            }
            LazyListState listState = ListStates.rememberListState(composer1);
            Iterable comments2 = post.getComments();
            // Replies are the comments that have a reply target, again kept in the post's order.
            ArrayList replyComments = new ArrayList<>();
            for (Object item : comments2) {
                if (((PostComment) item).getReplyToCommentId() != null) {
                    replyComments.add(item);
                }
            }
            // Groups every reply under the id of the top-level comment its chain leads to. Keys
            // appear in the order of the first reply seen. For example, if 2 replies to 1 and 3
            // replies to 2, both 2 and 3 land in the list for key 1, in that order.
            LinkedHashMap rootGroups = new LinkedHashMap<>();
            int size = replyComments.size();
            int index = 0;
            while (index < size) {
                Object reply = replyComments.get(index);
                index++;
                Long rootId = rootCommentId(byId, (PostComment) reply);
                Object group = rootGroups.get(rootId);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    rootGroups.put(rootId, newGroup);
                    group = newGroup;
                }
                ((List) group).add(reply);
            }
            boolean canSend;
            // Sending needs a non-blank draft of at most 500 characters and a cooldown of zero. A
            // 501-character draft, or a cooldown of 3, gives false.
            if (!StringUtils.isBlank(draft) && draft.length() <= 500 && cooldownSeconds == 0) {
                canSend = true;
            } else {
                canSend = false;
            }
            // The checks are joined with a non-short-circuit | so that every changed call runs on
            // every pass and the slot positions stay fixed. The last test reads onSend's slot in
            // dirty (mask 0x70000, where 131072 means changed).
            boolean sendChanged = composer1.changed(canSend) | composer1.changedInstance(focusParent)
                    | composer1.changed(colors) | (dirty & 0x70000) == 131072;
            Object rememberedSend = composer1.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new DraftSendAction(canSend, focusParent, colors, onSend);
                composer1.updateRememberedValue(rememberedSend);
            }
            Function0 sendAction = (Function0) rememberedSend;
            // The sending flag is created once, starting false, and then survives recompositions.
            // It is shared with the sheet content.
            Object rememberedSending = composer1.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer1.updateRememberedValue(rememberedSending);
            }
            MutableState sendingState = (MutableState) rememberedSending;
            EditorHelper editor = EditorHelper.rememberEditor(composer1);
            // Builds the cooldown hint by putting cooldownSeconds between a prefix and a suffix in
            // three language variants, then lets localized choose among them.
            String hint = LocalizedStrings.localized(StringFormatter.format(cooldownSeconds,
                    "\u041c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 ",
                    " \u0441"), StringFormatter.format(cooldownSeconds, "You can send in ", " s"),
                    StringFormatter.format(cooldownSeconds, "Senden in ", " s m\u00f6glich"), composer1);
            // The sheet gets onDismiss and the sheet state, and its content lambda captures every
            // derived value above. The change word moves onDismiss's slot from bits 10 to 12 down
            // into slot 0 with dirty >> 9 & 0xe. For example, 2048 becomes 4, which means changed.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, ColorPalette.sheetBackground, 0L,
                    0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaFactory.composableLambda(-360301937,
                    new CommentThreadLambda(state, focusParent, colors, strings, post, byId, commentHolder, topLevel,
                    listState, rootGroups, avatarFor, authorClick, onLike, onDislike, onReply, onDeleteComment,
                    onCommentAction, onReportComment, currentUserId, isModerator, commentHolder2, mentionClick,
                    hashtagClick, itemsEnabled, onItemAction, items, onItemsChanged, onDraftChanged, editor, sendAction,
                    sendingState, canSend, hint), composer1), composer1, dirty >> 9 & 0xe | 0x30000, 4058);
        }
        // A null scope means nothing here can trigger a restart, so no lambda is registered.
        scope = composer1.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the caller's original changed words rather than dirty, so a
        // restart works out its change bits again from scratch.
        restart = new CommentThreadContent(state, post, avatarFor, onDismiss, onDraftChanged, onSend, onAuthorClick,
                onLike, onDislike, onReply, currentUserId, onDeleteComment, onReportComment, currentUserRole,
                onCommentAction, onMentionClick, onHashtagClick, items, onItemsChanged, itemsEnabled, onItemAction,
                changed, changed1);
        scope.updateScope(restart);
    }

    // Follows reply links up to the top-level comment, stopping on a missing parent or a cycle
    public static final long rootCommentId(LinkedHashMap map, PostComment postComment) {
        // Ids of comments already visited are kept here, so a chain of reply links that loops back
        // on itself cannot run forever.
        Set visited = new LinkedHashSet<>();
        PostComment parent;
        // The current id is added before its parent is followed. Revisiting an id ends the loop.
        // For the chain 5 to 6 to 5, ids 5 and 6 are added, adding 5 again fails, and 5 is
        // returned.
        for (; postComment.getReplyToCommentId() != null && visited.add(postComment.getId()); postComment = parent) {
            parent = (PostComment) map.get(postComment.getReplyToCommentId());
            // If a parent is not in the map, the walk stops at the comment whose parent is
            // missing. For example, 7 replying to an absent 99 returns 7, so such replies are
            // grouped under themselves.
            if (parent == null) {
                break;
            }
        }
        // Without any loop or missing parent, this is the id of the top-level comment at the head
        // of the chain.
        return postComment.getId();
    }

    /**
     * Draws one comment: the avatar on the left and, to its right, a column with the header, text
     * and actions. Expansion and menu toggle state come from the caller through value and callback
     * pairs. The open flags for the overflow menu, the delete dialog and the report dialog are
     * kept locally in this item's remembered state.
     */
    public static final void CommentItem(PostComment postComment, AvatarOption avatarOption,
            Function0<Unit> onAuthorClick, Function0<Unit> onLike, Function0<Unit> onDislike, Function0<Unit> onReply,
            Function0<Unit> onDelete, Function0<Unit> onMenuItemClick,
            Function2<? super List<String>, ? super String, Unit> onReport, boolean canDelete, boolean canReport,
            AppStrings appStrings, String replyToName, boolean expanded,
            Function1<? super Boolean, Unit> onExpandedChange, boolean highlighted,
            Function1<? super String, Unit> onHashtagClick, Function1<? super String, Unit> onMentionClick,
            boolean menuToggleState, Function1<? super Boolean, Unit> onMenuToggleChange, Modifier modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike CommentThread, almost every slot is recomputed by asking the composer. The
        // caller's bits are only ORed in, and only replyToName's slot honours caller bits already
        // set in changed1.
        Composer composer1 = composer.startRestartGroup(940895115);
        boolean commentChanged = composer1.changed(postComment);
        // The number of lines shown while a long comment is collapsed.
        int collapsedMaxLines = 4;
        int dirtyComment = changed | (commentChanged ? 4 : 2);
        int dirtyAvatar = dirtyComment | (composer1.changed(avatarOption) ? 32 : 16);
        int dirtyAuthorClick = dirtyAvatar | (composer1.changedInstance(onAuthorClick) ? 256 : 128);
        int dirtyLike = dirtyAuthorClick | (composer1.changedInstance(onLike) ? 2048 : 1024);
        int dirtyDislike = dirtyLike | (composer1.changedInstance(onDislike) ? 16384 : 8192);
        int dirtyReply = dirtyDislike | (composer1.changedInstance(onReply) ? 131072 : 65536);
        int dirtyDelete = dirtyReply | (composer1.changedInstance(onDelete) ? 1048576 : 524288);
        int dirtyMenuItem = dirtyDelete | (composer1.changedInstance(onMenuItemClick) ? 8388608 : 4194304);
        int dirtyReport = dirtyMenuItem | (composer1.changedInstance(onReport) ? 67108864 : 33554432);
        int dirty = dirtyReport | (composer1.changed(canDelete) ? 536870912 : 268435456);
        // dirty1 slots, in order: canReport, appStrings, replyToName, expanded, onExpandedChange,
        // highlighted, onHashtagClick, onMentionClick, menuToggleState and onMenuToggleChange.
        int flags1 = changed1 | (composer1.changed(canReport) ? 4 : 2) | (!composer1.changed(appStrings) ? 16 : 32);
        int dirty1 = ((changed1 & 0x180) == 0 ? flags1 | (composer1.changed(replyToName) ? 256 : 128) : flags1)
                | (composer1.changed(expanded) ? 2048 : 1024)
                | (composer1.changedInstance(onExpandedChange) ? 16384 : 8192)
                | (composer1.changed(highlighted) ? 131072 : 65536)
                | (composer1.changedInstance(onHashtagClick) ? 1048576 : 524288)
                | (composer1.changedInstance(onMentionClick) ? 8388608 : 4194304)
                | (composer1.changed(menuToggleState) ? 67108864 : 33554432)
                | (composer1.changedInstance(onMenuToggleChange) ? 536870912 : 268435456);
        // Bit 20 of defaults corresponds to modifier, the 21st parameter. When it is set, the slot
        // is marked static (6) and Modifier.Companion is used instead of the passed value.
        int modifierDefault = defaults & 0x100000;
        int dirty2 = modifierDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer1.changed(modifier) ? 4 : 2) : changed2;
        Modifier resolvedModifier;
        // Skip recomposition when no parameter has changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            // The skip path keeps the passed modifier, and the restart lambda also gets defaults,
            // so the default is applied again on a restart.
            resolvedModifier = modifier;
        } else {
            Modifier decoration = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = decoration;
            } else {
                resolvedModifier = modifier;
            }
            // Three flags are remembered in a fixed order: menu open, delete dialog open and
            // report dialog open. Each starts false and belongs to this item's position in the
            // composition.
            Object menuSlot = composer1.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (menuSlot == empty) {
                menuSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer1.updateRememberedValue(menuSlot);
            }
            MutableState menuState = (MutableState) menuSlot;
            Object deleteSlot = composer1.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer1.updateRememberedValue(deleteSlot);
            }
            MutableState deleteDialogState = (MutableState) deleteSlot;
            Object reportSlot = composer1.rememberedValue();
            if (reportSlot == empty) {
                reportSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer1.updateRememberedValue(reportSlot);
            }
            MutableState reportDialogState = (MutableState) reportSlot;
            // isRussian selects the Russian-only branches below. Other languages take the fixed
            // English literals or the localized calls shown there.
            ProvidableCompositionLocal languageLocal = LocalizedStrings.LocalLanguage;
            Object language = composer1.consume(languageLocal);
            AppLanguage russian = AppLanguage.Russian;
            boolean isRussian;
            if (language == russian) {
                isRussian = true;
            } else {
                isRussian = false;
            }
            // The clipboard manager is passed only to the dropdown menu content.
            ClipboardManager textSource = (ClipboardManager) composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Modifier base;
            // Only a highlighted comment gets extra decoration on the outer row, built from a
            // rounded-14 clip and an accent background at alpha 0.14. base stays plain so that
            // child modifiers do not inherit it.
            if (highlighted) {
                Modifier clipped = GraphicsUtilsKt.clip(decoration, CornerShapes.rounded(14));
                long accent = ColorPalette.accent;
                base = decoration;
                decoration = androidx.compose.foundation.layout.lI.O(
                        androidx.compose.foundation.l.I(clipped,
                        ColorPalette2.withAlpha(0.14F, accent), ShapeHolder.rectangle), 6);
            } else {
                base = decoration;
            }
            Modifier outerModifier = fullWidth.then(decoration);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse it otherwise, then update the measure policy, locals, key
            // hash and modifier. There are five such nodes here (outer row, column, header row,
            // menu box and action row), and each is matched by an endNode further down.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AlignmentHolder.Companion.top, composer1, 48);
            int rowHash = composer1.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer1, outerModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.constructor;
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeCacheKt.updateIfChanged(composer1, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals =
                    ComposeUiNode.Companion.setResolvedCompositionLocals;
            ComposeCacheKt.updateIfChanged(composer1, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), rowHash)) {
                SlotWriter.writeSlot(rowHash, composer1, rowHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.setModifier;
            ComposeCacheKt.updateIfChanged(composer1, setModifier, rowMaterialized);
            String displayName = postComment.getAuthorDisplayName();
            String avatarId = postComment.getAuthorAvatarId();
            // A 40-size avatar for the author, with onAuthorClick passed along with its modifier.
            // dirty >> 3 & 0xe moves avatarOption's slot (bits 4 to 6) into slot 0 of the callee.
            MediaKt.ThemedImage(avatarOption,
                    androidx.compose.foundation.j.i(7, onAuthorClick,
                    androidx.compose.foundation.layout.lI.li(base, 0.0F, 0.0F, 10, 0.0F, 11), null,
                    false), displayName, 40, avatarId, false, null, false, composer1, dirty >> 3 & 0xe | 0xc00, 224);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With fill set to true, the column takes the row width left after the avatar. Its
            // children are spaced 5 apart.
            Modifier weighted = rowScope.weight(base, true);
            float spacing = 5;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentHolder.Companion.start, composer1, 6);
            int columnHash = composer1.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer1, weighted);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer1, setMeasurePolicy, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer1, setLocals, columnLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnHash)) {
                SlotWriter.writeSlot(columnHash, composer1, columnHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer1, setModifier, columnMaterialized);
            boolean isRussianHeader = composer1.consume(languageLocal) == russian;
            Alignment.Vertical centerVertically = AlignmentHolder.Companion.centerVertically;
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer1, 48);
            int headerHash = composer1.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer1.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer1, base);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer1, setMeasurePolicy, headerPolicy);
            ComposeCacheKt.updateIfChanged(composer1, setLocals, headerLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), headerHash)) {
                SlotWriter.writeSlot(headerHash, composer1, headerHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer1, setModifier, headerMaterialized);
            // Every branch opens and closes a replace group with its own key, even when it is
            // empty. This keeps the slot positions of everything after the branch the same
            // whichever branch runs.
            if (postComment.isPinnedByMe()) {
                composer1.startReplaceGroup(1238299537);
                ImageVector pinIcon = PushPinIcons.getPushPin();
                String pinnedLabel = "Pinned comment";
                // The Russian branch goes through localized. Every other language keeps the
                // literal English label set above, and the single endReplaceGroup that follows
                // closes whichever inner group was opened.
                if (isRussianHeader) {
                    composer1.startReplaceGroup(-1345524745);
                    pinnedLabel = LocalizedStrings.localized(
                            "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u044b\u0439 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
                            "Pinned comment", "Angepinnter Kommentar", composer1);
                } else {
                    composer1.startReplaceGroup(2079908638);
                }
                composer1.endReplaceGroup();
                long pinColor = ColorPalette.accent;
                AppIcon.Icon(pinIcon, pinnedLabel,
                        androidx.compose.foundation.layout.lI.li(
                        androidx.compose.foundation.layout.lj.lO(base, 14), 0.0F, 0.0F, 2, 0.0F, 11), pinColor,
                        composer1, 3456, 0);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1238663353);
                composer1.endReplaceGroup();
            }
            String authorUsername = postComment.getAuthorUsername();
            long usernameColor = ColorPalette2.textPrimary;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The author name gets the same onAuthorClick as the avatar, so either one triggers
            // it.
            AppText.Text(authorUsername,
                    androidx.compose.foundation.j.i(7, onAuthorClick, rowScope.weight(base, false),
                    null, false), usernameColor, 0L, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer1, 196992, 3120, 120792);
            RoleBadgesKt.RoleBadgeWithDetails(postComment.getAuthorRole(), 0.0F, isRussianHeader,
                    androidx.compose.foundation.layout.lI.li(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                    composer1, 3072, 2);
            // The replied marker appears only when the caller supplies a target name. Its label is
            // localized only for Russian and is otherwise the fixed English text, followed by the
            // name.
            if (replyToName != null) {
                composer1.startReplaceGroup(1239318166);
                String repliedLabel;
                if (isRussianHeader) {
                    composer1.startReplaceGroup(-1345493920);
                    repliedLabel = LocalizedStrings.localized(
                            " \u043e\u0442\u0432\u0435\u0442\u0438\u043b \u25b6 ", " replied \u25b6 ",
                            " antwortete \u25b6 ", composer1);
                    composer1.endReplaceGroup();
                } else {
                    composer1.startReplaceGroup(-1430400837);
                    composer1.endReplaceGroup();
                    repliedLabel = " replied \u25b6 ";
                }
                String repliedText = StringUtilsKt.concat(repliedLabel, replyToName);
                long repliedColor = ColorPalette.secondary;
                TextStyle captionStyle = ((TypingIndicatorStyles) composer1.consume(TypographyLocals.LocalTypography))
                        .captionStyle;
                AppText.Text(repliedText, rowScope.weight(base, false), repliedColor, 0L, null, null, null, 0L, null,
                        0L, 2, false, 1, 0, captionStyle, composer1, 384, 3120, 55288);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1239769433);
                composer1.endReplaceGroup();
            }
            // The relative time is formatted in the current language. A blank result skips the
            // timestamp entirely.
            String createdAt = RelativeTimeFormatter.formatRelativeTime(postComment.getCreatedAt(),
                    (AppLanguage) composer1.consume(languageLocal));
            if (!StringUtils.isBlank(createdAt)) {
                composer1.startReplaceGroup(1240009311);
                long timeColor = ColorPalette.secondary;
                TextStyle timestampStyle = ((TypingIndicatorStyles) composer1.consume(TypographyLocals.LocalTypography))
                        .timestampStyle;
                AppText.Text(createdAt,
                        androidx.compose.foundation.layout.lI.li(base, 6, 0.0F, 0.0F, 0.0F, 14),
                        timeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, timestampStyle, composer1, 432,
                        3072, 57336);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1240298169);
                composer1.endReplaceGroup();
            }
            // A top-start box holds the overflow button and its dropdown, so the menu is placed
            // relative to the button.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.Companion.topStart, false);
            int boxHash = composer1.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer1.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer1, base);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer1, setMeasurePolicy, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer1, setLocals, boxLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), boxHash)) {
                SlotWriter.writeSlot(boxHash, composer1, boxHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer1, setModifier, boxMaterialized);
            // Both menu actions capture only menuState, which is itself remembered once. They are
            // therefore created once, with no change checks.
            Object showMenuSlot = composer1.rememberedValue();
            if (showMenuSlot == empty) {
                showMenuSlot = new ShowMenuAction(0, menuState);
                composer1.updateRememberedValue(showMenuSlot);
            }
            AppIconButton.IconButton((Function0) showMenuSlot, androidx.compose.foundation.layout.lj.lO(base, 26),
                    false, null, ComposableLambdaFactory.composableLambda(-774516692, new ActionsLabelContent(0, isRussian),
                    composer1), composer1, 196662, 28);
            // Reading the flag here subscribes this item, so opening or closing the menu
            // recomposes it.
            boolean menuVisible = (Boolean) menuState.getValue();
            Object hideMenuSlot = composer1.rememberedValue();
            if (hideMenuSlot == empty) {
                hideMenuSlot = new HideMenuAction(0, menuState);
                composer1.updateRememberedValue(hideMenuSlot);
            }
            // The menu content gets the clipboard, the comment, the toggle pair, the permission
            // flags, the menu-item callback and all three local flags.
            AppDropdownMenu.DropdownMenu(menuVisible, (Function0) hideMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F, ComposableLambdaFactory.composableLambda(416315892,
                    new CommentMenuContent(textSource, postComment, menuToggleState, onMenuToggleChange, canDelete,
                    canReport, onMenuItemClick, isRussian, menuState, deleteDialogState, reportDialogState), composer1),
                    composer1, 48, 2044);
            // Closes the menu box and then the header row, leaving the column open for the text
            // and actions.
            composer1.endNode();
            composer1.endNode();
            int longText;
            // Text longer than 220 characters counts as long. For example, 221 characters not
            // expanded shows 4 lines, while expanded, or 220 characters or fewer, shows
            // Integer.MAX_VALUE lines and no toggle.
            if (postComment.getText().length() > 220) {
                longText = 1;
            } else {
                longText = 0;
            }
            // The change word sends onMentionClick's slot (bits 22 to 24) to callee slot 1 with >>
            // 18 & 0x70, and onHashtagClick's slot (bits 19 to 21) to slot 2 with >> 12 & 0x380.
            // This matches the order of the callee's parameters.
            PostCardKt.CommentText(postComment.getText(), onMentionClick, onHashtagClick,
                    TextStyleConfig.copy(((TypingIndicatorStyles) composer1.consume(TypographyLocals.LocalTypography)).bodyStyle,
                    ColorPalette2.withAlpha(0.9F, usernameColor), 0L, null, null, 0L, 0L, null, null, 16777214),
                    longText == 0 || expanded ? Integer.MAX_VALUE : collapsedMaxLines, null, null, composer1,
                    dirty1 >> 18 & 0x70 | dirty1 >> 12 & 0x380, 96);
            if (longText != 0) {
                composer1.startReplaceGroup(1631741951);
                String toggleLabel;
                if (expanded) {
                    composer1.startReplaceGroup(1631777632);
                    toggleLabel = LocalizedStrings.localized("\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c",
                            "Collapse", "Einklappen", composer1);
                    composer1.endReplaceGroup();
                } else {
                    composer1.startReplaceGroup(1631876274);
                    toggleLabel = LocalizedStrings.localized(
                            "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
                            "Show more", "Mehr anzeigen", composer1);
                    composer1.endReplaceGroup();
                }
                long toggleColor = ColorPalette.accent;
                // The toggle action captures the current expanded value. It is rebuilt when
                // onExpandedChange changed (slot 4, 16384) or expanded changed (slot 3, 2048), so
                // it never holds a stale flag.
                int toggleChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
                Object toggleSlot = composer1.rememberedValue();
                if (toggleChanged != 0 || toggleSlot == empty) {
                    toggleSlot = new ToggleAction2(onExpandedChange, expanded);
                    composer1.updateRememberedValue(toggleSlot);
                }
                AppText.Text(toggleLabel,
                        androidx.compose.foundation.j.i(7, (Function0) toggleSlot, base, null, false),
                        toggleColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196992, 0,
                        131032);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1632184445);
                composer1.endReplaceGroup();
            }
            MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer1, 48);
            int actionsHash = composer1.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer1.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer1, base);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer1, setMeasurePolicy, actionsPolicy);
            ComposeCacheKt.updateIfChanged(composer1, setLocals, actionsLocals);
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), actionsHash)) {
                SlotWriter.writeSlot(actionsHash, composer1, actionsHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer1, setModifier, actionsMaterialized);
            // Each action button gets its callback's slot shifted into slot 0: onLike with >> 9,
            // onDislike with >> 12 and onReply with >> 15.
            AppIconButton.IconButton(onLike, null, false, null, ComposableLambdaFactory.composableLambda(265808093,
                    new ThumbUpIconContent(postComment, appStrings), composer1), composer1, dirty >> 9 & 0xe | 0x30000, 30);
            // Like and dislike counts are shown as plain decimal strings, with no abbreviation.
            String likes = String.valueOf(postComment.getLikes());
            long countColor = ColorPalette.secondary;
            AppText.Text(likes, null, countColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1,
                    384, 0, 131066);
            AppIconButton.IconButton(onDislike, null, false, null, ComposableLambdaFactory.composableLambda(213364820,
                    new ThumbDownIconContent(postComment, appStrings), composer1), composer1,
                    dirty >> 12 & 0xe | 0x30000, 30);
            AppText.Text(String.valueOf(postComment.getDislikes()), null, countColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer1, 384, 0, 131066);
            AppIconButton.IconButton(onReply, null, false, null, ComposableLambdaFactory.composableLambda(-1624117483,
                    new ReplyIconContent(0, appStrings), composer1), composer1, dirty >> 15 & 0xe | 0x30000, 30);
            // Used as a true flag when testing whether onReport changed.
            int changedMarker = 1;
            // Closes the action row, then the column, then the outer row, in that order.
            composer1.endNode();
            composer1.endNode();
            composer1.endNode();
            // The delete dialog is shown while its flag is true. Its confirm and dismiss buttons
            // both get the flag, and the confirm button also gets onDelete.
            if ((Boolean) deleteDialogState.getValue()) {
                composer1.startReplaceGroup(1261361635);
                Object hideDeleteSlot = composer1.rememberedValue();
                if (hideDeleteSlot == empty) {
                    hideDeleteSlot = new HideDeleteDialogAction(deleteDialogState);
                    composer1.updateRememberedValue(hideDeleteSlot);
                }
                ModalHost.AlertDialog((Function0) hideDeleteSlot,
                        ComposableLambdaFactory.composableLambda(2054521310,
                        new DeleteConfirmButton(onDelete, deleteDialogState, isRussian), composer1), null,
                        ComposableLambdaFactory.composableLambda(-720177508,
                        new DeleteDismissButton(0, deleteDialogState, isRussian), composer1), null,
                        ComposableLambdaFactory.composableLambda(800090970, new DeleteDialogTitle(isRussian), composer1),
                        ComposableLambdaFactory.composableLambda(1560225209, new CommentDeleteWarning(isRussian), composer1),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer1, 1772598, 0, 16276);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1262518679);
                composer1.endReplaceGroup();
            }
            // The report dialog uses a localized title for Russian and a fixed English literal
            // otherwise.
            if ((Boolean) reportDialogState.getValue()) {
                composer1.startReplaceGroup(1262550764);
                String reportTitle;
                if (isRussian) {
                    composer1.startReplaceGroup(-2037480585);
                    reportTitle = LocalizedStrings.localized(
                            "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439",
                            "Report comment", "Kommentar melden", composer1);
                    composer1.endReplaceGroup();
                } else {
                    composer1.startReplaceGroup(-1030751419);
                    composer1.endReplaceGroup();
                    reportTitle = "Report the comment";
                }
                Object hideReportSlot = composer1.rememberedValue();
                if (hideReportSlot == empty) {
                    hideReportSlot = new HideReportDialogAction(0, reportDialogState);
                    composer1.updateRememberedValue(hideReportSlot);
                }
                Function0 onDismissReport = (Function0) hideReportSlot;
                // onReport's slot is bits 26 to 28, where 67108864 means changed. The submit
                // action is rebuilt only then or on first composition, and it captures onReport
                // and the dialog flag.
                int reportChanged = (dirty & 0xe000000) != 67108864 ? 0 : changedMarker;
                Object submitSlot = composer1.rememberedValue();
                if (reportChanged != 0 || submitSlot == empty) {
                    submitSlot = new ReasonsDialogAction(onReport, reportDialogState);
                    composer1.updateRememberedValue(submitSlot);
                }
                ReportDialogKt.ReportDialog(reportTitle, isRussian, onDismissReport, (Function2) submitSlot, composer1,
                        384);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1262899607);
                composer1.endReplaceGroup();
            }
        }
        // The restart lambda passes the resolved modifier along with the original change and
        // defaults words, so a restart can work out the change bits again.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentItemLambda(postComment, avatarOption, onAuthorClick, onLike, onDislike, onReply,
                    onDelete, onMenuItemClick, onReport, canDelete, canReport, appStrings, replyToName, expanded,
                    onExpandedChange, highlighted, onHashtagClick, onMentionClick, menuToggleState, onMenuToggleChange,
                    resolvedModifier, changed, changed1, changed2, defaults));
        }
    }
}
