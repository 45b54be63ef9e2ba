package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

/**
 * Holds only static members: small readers and a writer for Boolean states, the card composable
 * and the two text composables.
 */
public final class PostCardKt {
    /**
     * Writing the state notifies every composable that read it, so a write here is how menu and
     * dialog flags open or close the matching UI on the next recomposition.
     */
    public static final void setFlagValue(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * The four readers below have identical bodies and differ only in name, which marks at each
     * call site which flag is being read; reading the value inside a composable subscribes that
     * scope to later writes.
     */
    public static final boolean isReportDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isMenuShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isEditDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isDeleteDialogShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Composable card for one post. The trailing ints follow Compose's calling convention: i, i1
     * and i2 carry change flags for parameters 0-9, 10-19 and 20-23 in three-bit slots starting at
     * bit 1, and i3 is a default mask where bit n means parameter n was omitted. Example:
     * onAvatarClick is parameter 6, so an omitted avatar click arrives as i3 bit 0x40 and is
     * replaced by null.
     */
    public static final void PostCard(Post post, AvatarOption avatar, boolean compact, boolean isOwn,
            Function0<Unit> onAuthorClick, boolean avatarEnabled, Function0<Unit> onAvatarClick,
            Function0<Unit> onLike, Function0<Unit> onCommentsClick,
            Function3<? super String, ? super String, ? super Boolean, Unit> onEdit, Function0<Unit> onDelete,
            Function1<? super String, Unit> onHashtagClick, Function1<? super String, Unit> onMentionClick,
            Set<String> mentionUsers, Function1<? super String, Unit> onTagClick, boolean isFollowing,
            Function0<Unit> onFollow, Function2<? super List<String>, ? super String, Unit> onReport,
            Function0<Unit> onViewed, Function0<Unit> onViewersClick, Function1<? super Long, Unit> onPollVote,
            Function0<Unit> onPollAction, Function1<? super Boolean, Unit> onBookmark, boolean showPinned,
            Composer composer, int i, int i1, int i2, int i3) {
        // Only these six parameters are checked, and the checks run before the restart group
        // starts, so a failed check throws before any slot-table work for this call.
        Checks.requireParam("post", post);
        Checks.requireParam("onAuthorClick", onAuthorClick);
        Checks.requireParam("onLike", onLike);
        Checks.requireParam("onCommentsClick", onCommentsClick);
        Checks.requireParam("onEdit", onEdit);
        Checks.requireParam("onDelete", onDelete);
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // path, including the skip path, has to reach that close or the composer's group stack is
        // left unbalanced.
        Composer comp = composer.startRestartGroup(138033409);
        // Each comparison writes one slot: 4 (0b010 shifted into bits 1-3) means the argument
        // differs from the last composition, 2 (0b001) means it is the same. The result is ORed
        // into whatever the caller already supplied in i.
        int i4 = i | (comp.changedInstance(post) ? 4 : 2);
        boolean avatarChanged = comp.changed(avatar);
        // These locals hold the "same" value for one slot and are reused later for other slots
        // with the same bit position, e.g. i13 (8192) for onTagClick and i16 (65536) for
        // isFollowing.
        int i5 = 32;
        int i6 = i4 | (avatarChanged ? 32 : 16);
        boolean compactChanged = comp.changed(compact);
        int i8 = 128;
        int i9 = i6 | (compactChanged ? 256 : 128);
        boolean isOwnChanged = comp.changed(isOwn);
        int i11 = 1024;
        int i12 = i9 | (isOwnChanged ? 2048 : 1024);
        boolean authorClickChanged = comp.changedInstance(onAuthorClick);
        int i13 = 8192;
        int i14 = i12 | (authorClickChanged ? 16384 : 8192);
        int i15 = i3 & 0x20;
        int i16 = 65536;
        int i17;
        // When avatarEnabled was omitted its slot is set to 0x30000 (both bits, read as static)
        // and the argument is not compared at all.
        if (i15 != 0) {
            i17 = i14 | 0x30000;
        } else {
            i17 = i14 | (comp.changed(avatarEnabled) ? 131072 : 65536);
        }
        int i18 = i3 & 0x40;
        int i19 = 524288;
        int i20;
        Function0<Unit> avatarClick;
        // avatarClick is assigned on both branches so the restart lambda at the end has a value
        // even when the body is skipped; the default of null is applied only on the composing
        // path.
        if (i18 != 0) {
            i20 = i17 | 0x180000;
            avatarClick = onAvatarClick;
        } else {
            avatarClick = onAvatarClick;
            i20 = i17 | (comp.changedInstance(onAvatarClick) ? 1048576 : 524288);
        }
        // onLike fills slot 7 (bits 22-24), onCommentsClick slot 8 and onEdit slot 9, completing
        // the ten slots of the first flags int.
        int i21 = i20 | (comp.changedInstance(onLike) ? 8388608 : 4194304);
        boolean commentsClickChanged = comp.changedInstance(onCommentsClick);
        int i22 = 33554432;
        int i23 = i21 | (commentsClickChanged ? 67108864 : 33554432);
        boolean editChanged = comp.changedInstance(onEdit);
        int i24 = 268435456;
        int i25 = i23 | (editChanged ? 536870912 : 268435456);
        // The second flags int starts again at slot 0 with onDelete; its slots 1 to 9 hold
        // onHashtagClick through onViewersClick in parameter order.
        int i26 = i1 | (comp.changedInstance(onDelete) ? 4 : 2);
        // onHashtagClick is compared only when the caller left its slot bits (0x30) clear;
        // otherwise the caller's own flag is kept unchanged.
        int i27 = ((i1 & 0x30) == 0 ? i26 | (comp.changedInstance(onHashtagClick) ? 32 : 16) : i26)
                | (comp.changedInstance(onMentionClick) ? 256 : 128);
        // Default bits 13 and 14 of i3 cover mentionUsers and onTagClick; an omitted argument
        // marks its slot static (0xc00 or 0x6000) instead of being compared.
        int i28 = i3 & 0x2000;
        int i29;
        if (i28 != 0) {
            i29 = i27 | 0xc00;
        } else {
            i29 = i27 | (comp.changedInstance(mentionUsers) ? 2048 : 1024);
        }
        int i30 = i3 & 0x4000;
        int i31;
        if (i30 != 0) {
            i31 = i29 | 0x6000;
        } else {
            i31 = i29 | (comp.changedInstance(onTagClick) ? 16384 : i13);
        }
        // Fills slots 5 to 9 of the second int with isFollowing, onFollow, onReport, onViewed and
        // onViewersClick, reusing the saved "same" constants for several of them.
        int i32 = i31 | (comp.changed(isFollowing) ? 131072 : i16)
                | (comp.changedInstance(onFollow) ? 1048576 : i19) | (comp.changedInstance(onReport) ? 8388608 : 4194304)
                | (comp.changedInstance(onViewed) ? 67108864 : i22)
                | (comp.changedInstance(onViewersClick) ? 536870912 : i24);
        // The third int covers onPollVote in slot 0 and onPollAction in slot 1; the negated test
        // still yields 16 when unchanged and 32 (i5) when changed, like the other slots.
        int i33 = i2 | (comp.changedInstance(onPollVote) ? 4 : 2) | (!comp.changedInstance(onPollAction) ? 16 : i5);
        int i34 = i3 & 0x400000;
        int i35;
        if (i34 != 0) {
            i35 = i33 | 0x180;
        } else {
            i35 = i33 | (comp.changedInstance(onBookmark) ? 256 : i8);
        }
        // showPinned is parameter 23, default bit 0x800000, and is compared only when neither the
        // default bit nor the caller's slot bits (0xc00) are set.
        int i36 = i3 & 0x800000;
        int i37;
        if (i36 != 0) {
            i37 = i35 | 0xc00;
        } else {
            i37 = (i2 & 0xc00) == 0 ? i35 | (comp.changed(showPinned) ? 2048 : i11) : i35;
        }
        Function1 tagClick;
        Function1 bookmarkCallback;
        // Skip test: 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and
        // equality with 0x12492492 demands every low bit set with bit 0 clear, i.e. every argument
        // reported same or static and no forced run. The third int checks its four slots the same
        // way with 0x493 and 1170 (0x492).
        if ((i25 & 0x12492493) == 306783378 && (i32 & 0x12492493) == 306783378 && (i37 & 0x493) == 1170
                && comp.getSkipping()) {
            // Skipping leaves the previously emitted UI in place; the raw onTagClick and
            // onBookmark are kept so the restart lambda receives the caller's values.
            comp.skipToGroupEnd();
            tagClick = onTagClick;
            bookmarkCallback = onBookmark;
        } else {
            // Default resolution for the composing path: each argument whose bit is set in i3 is
            // replaced by its default, here false for avatarEnabled and null for the avatar click.
            avatarEnabled = i15 != 0 ? false : avatarEnabled;
            if (i18 != 0) {
                avatarClick = null;
            }
            Set mentions;
            if (i28 != 0) {
                mentions = EmptyItemSet.INSTANCE;
            } else {
                mentions = mentionUsers;
            }
            // Composer.Companion.getEmpty() is the sentinel rememberedValue returns for a slot
            // that has not been written yet, so each "o == empty" test below means first
            // composition of that slot.
            Object empty = Composer.Companion.getEmpty();
            // An omitted onTagClick becomes an IgnoreStringCallback created once and remembered,
            // so the same instance is passed on every recomposition and PostTextContent's
            // changedInstance check sees no change.
            if (i30 != 0) {
                Object o = comp.rememberedValue();
                if (o == empty) {
                    o = new IgnoreStringCallback();
                    comp.updateRememberedValue(o);
                }
                tagClick = (Function1) o;
            } else {
                tagClick = onTagClick;
            }
            // An omitted onBookmark resolves to null; the resolved value goes both to the dropdown
            // content and to the restart lambda.
            Function1 bookmarkValue = i34 != 0 ? null : onBookmark;
            if (i36 != 0) {
                showPinned = false;
            }
            // Strings, language and context come from composition locals, so a change to any of
            // these providers recomposes the card.
            AppStrings strings = (AppStrings) comp.consume(LocalizedStrings.LOCAL_STRINGS);
            AppLanguage language = (AppLanguage) comp.consume(LocalizedStrings.getLocalLanguage());
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // menuShown is keyed on the post id: when changed(post.getId()) reports a new id the
            // old state is discarded and a fresh false state is stored. Example: a list cell
            // moving from post 5 to post 9 closes an open menu. The edit and delete flags below
            // follow the same rule.
            boolean menuKeyChanged = comp.changed(post.getId());
            Object o = comp.rememberedValue();
            if (menuKeyChanged || o == empty) {
                o = StateFactory.stateOf(Boolean.FALSE);
                comp.updateRememberedValue(o);
            }
            MutableState menuShown = (MutableState) o;
            boolean editKeyChanged = comp.changed(post.getId());
            Object o1 = comp.rememberedValue();
            if (editKeyChanged || o1 == empty) {
                o1 = StateFactory.stateOf(Boolean.FALSE);
                comp.updateRememberedValue(o1);
            }
            MutableState editDialogShown = (MutableState) o1;
            boolean deleteKeyChanged = comp.changed(post.getId());
            Object o2 = comp.rememberedValue();
            if (deleteKeyChanged || o2 == empty) {
                o2 = StateFactory.stateOf(Boolean.FALSE);
                comp.updateRememberedValue(o2);
            }
            MutableState deleteDialogShown = (MutableState) o2;
            // The report-dialog flag is saveable, keyed on the post id and seeded by a
            // StateSupplier remembered once, so it outlives configuration changes as
            // rememberSaveable does, unlike the plain remembered flags above.
            Object[] reportKeys = {post.getId()};
            Object o3 = comp.rememberedValue();
            if (o3 == empty) {
                o3 = new StateSupplier();
                comp.updateRememberedValue(o3);
            }
            MutableState reportDialogShown = (MutableState) SaveableState.rememberSaveableDefault(reportKeys, null,
                    (Function0) o3, comp, 3072, 6);
            // Chosen report reasons are saved with a listSaver built from SetListSaver as the save
            // function and KeyMapper(1) as the restore function; both are remembered once so the
            // saver is built from the same instances each time.
            Object[] reasonKeys = {post.getId()};
            Object o4 = comp.rememberedValue();
            if (o4 == empty) {
                o4 = new SetListSaver();
                comp.updateRememberedValue(o4);
            }
            Function2 saveReasons = (Function2) o4;
            Object o5 = comp.rememberedValue();
            if (o5 == empty) {
                o5 = new KeyMapper(1);
                comp.updateRememberedValue(o5);
            }
            Saver reasonSaver = ListSaverKt.listSaver(saveReasons, (Function1) o5);
            Object o6 = comp.rememberedValue();
            if (o6 == empty) {
                o6 = new EmptyStateSupplier();
                comp.updateRememberedValue(o6);
            }
            // The reasons state shares the post-id key, so reasons selected for one post are not
            // carried over to another.
            MutableState selectedReasons = SaveableState.rememberSaveable(reasonKeys, reasonSaver, (Function0) o6, comp);
            // The report comment text is also saveable and keyed on the post id, with
            // EmptyTextProvider remembered once as its initializer.
            Object[] commentKeys = {post.getId()};
            Object o7 = comp.rememberedValue();
            if (o7 == empty) {
                o7 = new EmptyTextProvider();
                comp.updateRememberedValue(o7);
            }
            MutableState reportComment = (MutableState) SaveableState.rememberSaveableDefault(commentKeys, null,
                    (Function0) o7, comp, 3072, 6);
            // The edit buffer is keyed on id and text. The non-short-circuit | makes both
            // changed() calls run every time; each call reads and writes its own slot, so skipping
            // one would shift every later remembered value. Example: the server text of post 7
            // changes from "a" to "b", textChanged is true and the buffer is reset to "b",
            // dropping an unsaved edit.
            long textPostId = post.getId();
            String postText = post.getText();
            boolean textIdChanged = comp.changed(textPostId);
            boolean textChanged = comp.changed(postText) | textIdChanged;
            Object o8 = comp.rememberedValue();
            if (textChanged || o8 == empty) {
                o8 = StateFactory.stateOf(post.getText());
                comp.updateRememberedValue(o8);
            }
            MutableState editedText = (MutableState) o8;
            // Same keying for the edited media URL: a new id or a new server URL reseeds it from
            // post.getMediaUrl(), which may be null.
            long mediaPostId = post.getId();
            String postMediaUrl = post.getMediaUrl();
            boolean mediaIdChanged = comp.changed(mediaPostId);
            boolean mediaChanged = comp.changed(postMediaUrl) | mediaIdChanged;
            Object o9 = comp.rememberedValue();
            if (mediaChanged || o9 == empty) {
                o9 = StateFactory.stateOf(post.getMediaUrl());
                comp.updateRememberedValue(o9);
            }
            MutableState editedMediaUrl = (MutableState) o9;
            // The busy flag and the edit panel flag reset to false per post id like the other UI
            // flags.
            boolean busyKeyChanged = comp.changed(post.getId());
            Object o10 = comp.rememberedValue();
            if (busyKeyChanged || o10 == empty) {
                o10 = StateFactory.stateOf(Boolean.FALSE);
                comp.updateRememberedValue(o10);
            }
            MutableState editBusy = (MutableState) o10;
            boolean panelKeyChanged = comp.changed(post.getId());
            Object o11 = comp.rememberedValue();
            if (panelKeyChanged || o11 == empty) {
                o11 = StateFactory.stateOf(Boolean.FALSE);
                comp.updateRememberedValue(o11);
            }
            MutableState editPanelOpen = (MutableState) o11;
            // The emoji editor controller is obtained here, outside any dialog group, and handed
            // only to the edit dialog body.
            EditorHelper editorHelper = EmojiTextFieldKt.rememberEmojiController(comp);
            Modifier.Companion modifier = Modifier.Companion;
            // Card modifier chain: clip to a rounded shape, then a background colour at 0.92 alpha
            // of the card colour, then the padding call; the column spaces its children by f1.
            Modifier cardClip = ClipModifiers.clip(androidx.compose.foundation.layout.lj.O(modifier),
                    Shapes.rounded(24));
            Modifier cardBackground = androidx.compose.foundation.l.i(
                    ColorOps.withAlpha(0.92F, AppColors.CARD_BACKGROUND), cardClip);
            // f (10) and f1 (8) are reused further down as spacing values for the avatar, follow
            // chip and action buttons, so changing one moves several elements.
            float f = 10;
            Modifier cardPadding = androidx.compose.foundation.layout.lI.o(cardBackground, 16, f);
            float f1 = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardSpacing = Arrangements.spacedBy(f1);
            Alignment.Horizontal start = Alignments.Companion.START;
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, comp, 6);
            // Every layout node in this method follows one sequence: key hash, current locals and
            // materialized modifier are captured, the node is created or reused, measure policy,
            // locals, key hash and modifier are written, children are emitted, and endNode closes
            // it. This card column is closed by the last endNode before the dialogs.
            int cardHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap cardLocals = comp.getCurrentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(comp, cardPadding);
            NodeFactory.Constructor cardCtor = UiNode.Companion.nodeConstructor();
            // startReusableNode must be followed by createNode while inserting and by useNode
            // otherwise; mixing them up makes the composer apply updates to the wrong node.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(cardCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), cardPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), cardLocals);
            UiNode.Companion.KeyHashSetter cardHashSetter = UiNode.Companion.setKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again on each recomposition.
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), cardHash)) {
                KeyHashWriter.write(cardHash, comp, cardHash, cardHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), cardModifier);
            // Header row: avatar, the weighted info column and the menu box, vertically centred;
            // it is closed by the second endNode after the dropdown menu.
            Modifier headerFill = androidx.compose.foundation.layout.lj.O(modifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
            Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowPolicies.row(startArrangement, centerVertically, comp, 48);
            int headerHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap headerLocals = comp.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(comp, headerFill);
            NodeFactory.Constructor headerCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(headerCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), headerPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), headerLocals);
            UiNode.Companion.KeyHashSetter headerHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), headerHash)) {
                KeyHashWriter.write(headerHash, comp, headerHash, headerHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), headerModifier);
            String avatarUrl = post.getAvatarUrl();
            String avatarKey = post.getAvatarKey();
            // Avatar flags: i25 >> 3 & 0xe moves the avatar slot (bits 4-6) into slot 0; i25 &
            // 0x70000 and & 0x380000 keep the avatarEnabled and avatarClick slots in place, since
            // they are parameters 5 and 6 of ThemedImage too; 0xc00 marks the constant size 44 as
            // static.
            MediaKt.ThemedImage(avatar,
                    androidx.compose.foundation.j.i(7, onAuthorClick,
                    androidx.compose.foundation.layout.lI.li(modifier, 0.0F, 0.0F, f, 0.0F, 11), null, false), avatarUrl,
                    44, avatarKey, avatarEnabled, avatarClick, false, comp,
                    i25 >> 3 & 0xe | 0xc00 | i25 & 0x70000 | i25 & 0x380000, 128);
            // The info column gets the row-scope weight modifier and stacks the name row above the
            // meta row; it is closed by the endNode right after the meta row's.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier infoWeight = RowScopeModifiers.weight(rowScope, modifier);
            MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, comp, 0);
            int infoHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap infoLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoModifier = ModifierMaterializer.materialize(comp, infoWeight);
            NodeFactory.Constructor infoCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(infoCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), infoPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), infoLocals);
            UiNode.Companion.KeyHashSetter infoHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), infoHash)) {
                KeyHashWriter.write(infoHash, comp, infoHash, infoHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), infoModifier);
            // Name row: author name, role badge and, outside compact mode, the follow chip; closed
            // by the endNode after the follow group.
            MeasurePolicy nameRowPolicy = RowPolicies.row(startArrangement, centerVertically, comp, 48);
            int nameRowHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap nameRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier nameRowModifier = ModifierMaterializer.materialize(comp, modifier);
            NodeFactory.Constructor nameRowCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nameRowCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), nameRowPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), nameRowLocals);
            UiNode.Companion.KeyHashSetter nameRowHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), nameRowHash)) {
                KeyHashWriter.write(nameRowHash, comp, nameRowHash, nameRowHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), nameRowModifier);
            String authorName = post.getAuthorName();
            long nameColor = ((ColorOps.Palette) null).accent();
            FontWeight regular = FontWeights.REGULAR;
            FontWeight nameWeight = FontWeights.Companion.bold();
            // The author name uses the same onAuthorClick as the avatar, so both open the author.
            Texts.text(authorName, androidx.compose.foundation.j.i(7, onAuthorClick, modifier, null, false), nameColor,
                    0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 196992, 0, 131032);
            String role = post.getRole();
            AppLanguage russian = AppLanguage.Russian;
            // The role badge only receives whether the current language is Russian, not the
            // language itself.
            boolean badgeRussian = language == russian;
            RoleBadgesKt.RoleBadgeWithDetails(role, 0.0F, badgeRussian,
                    androidx.compose.foundation.layout.lI.li(modifier, 5, 0.0F, 0.0F, 0.0F, 14), comp, 3072, 2);
            // The follow chip is composed only when not compact; both branches open a replace
            // group with its own key so switching compact replaces the group instead of
            // mismatching slots.
            if (!compact) {
                comp.startReplaceGroup(-1964444125);
                // Label, text colour and chip background all follow isFollowing: the accent colour
                // at 0.16 alpha when following, the secondary text colour otherwise; a tap calls
                // onFollow.
                String followText = isFollowing ? strings.followingLabel() : strings.followLabel();
                long followColor = isFollowing ? ((ColorOps.Palette) null).accent() : ((ColorOps.Palette) null).muted();
                FontWeight followWeight = FontWeights.Companion.bold();
                androidx.compose.ui.text.TextStyle followStyle = ((TypeScale) comp.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle();
                Modifier followClip = ClipModifiers.clip(
                        androidx.compose.foundation.layout.lI.li(modifier, f, 0.0F, 0.0F, 0.0F, 14), Shapes.pill());
                Texts.text(followText,
                        androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onFollow,
                        androidx.compose.foundation.l.i(isFollowing
                                ? ColorOps.withAlpha(0.16F, ((ColorOps.Palette) null).accent())
                                : AppColors.textSecondary(), followClip), null,
                        false), 13, 6), followColor, 0L, null, followWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        followStyle, comp, 196608, 0, 65496);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1963697707);
                // The empty group keeps the compact branch structurally parallel to the other one.
                comp.endReplaceGroup();
            }
            comp.endNode();
            // Meta row with 6 spacing: username, relative time and optional pin badge; closed by
            // the first of the two consecutive endNode calls after the pin group.
            MeasurePolicy metaPolicy = RowPolicies.row(Arrangements.spacedBy(6), centerVertically, comp, 54);
            int metaHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap metaLocals = comp.getCurrentCompositionLocalMap();
            Modifier metaModifier = ModifierMaterializer.materialize(comp, modifier);
            NodeFactory.Constructor metaCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(metaCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), metaPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), metaLocals);
            UiNode.Companion.KeyHashSetter metaHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), metaHash)) {
                KeyHashWriter.write(metaHash, comp, metaHash, metaHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), metaModifier);
            String username = post.getUsername();
            long usernameColor = AppColors.textSecondary();
            CompositionLocal typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
            Texts.text(username, null, usernameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) comp.consume(typeScaleLocal)).captionStyle(), comp, 384, 0, 65530);
            // The relative time is computed from post.getCreatedAt() and the current language; a
            // blank result drops the time label and its separator prefix.
            String timeText = RelativeTimeFormatter.formatRelativeTime(post.getCreatedAt(), language);
            if (!StringUtils.isBlank(timeText)) {
                comp.startReplaceGroup(498363336);
                Texts.text("\u2022 ".concat(timeText), null, AppColors.textTertiary(), 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((TypeScale) comp.consume(typeScaleLocal)).captionStyle(), comp, 384, 0,
                        65530);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(498490188);
                comp.endReplaceGroup();
            }
            // The pin badge needs both the caller's showPinned and post.isPinned(), so a pinned
            // post shows no badge where showPinned is false or omitted.
            if (showPinned && post.isPinned()) {
                comp.startReplaceGroup(498848920);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical pinSpacing = Arrangements.spacedBy(3);
                Modifier pinClip = ClipModifiers.clip(modifier, Shapes.pill());
                Modifier pinPadding = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.i(
                        ColorOps.withAlpha(0.16F, AppColors.textSecondary()), pinClip), 7, 2);
                MeasurePolicy pinPolicy = RowPolicies.row(pinSpacing, centerVertically, comp, 54);
                int pinHash = CompositionKeys.currentKeyHash(comp);
                CompositionLocalMap pinLocals = comp.getCurrentCompositionLocalMap();
                Modifier pinModifier = ModifierMaterializer.materialize(comp, pinPadding);
                NodeFactory.Constructor pinCtor = UiNode.Companion.nodeConstructor();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(pinCtor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), pinPolicy);
                NodeUpdater.set(comp, UiNode.Companion.setLocals(), pinLocals);
                UiNode.Companion.KeyHashSetter pinHashSetter = UiNode.Companion.setKeyHash();
                if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), pinHash)) {
                    KeyHashWriter.write(pinHash, comp, pinHash, pinHashSetter);
                }
                NodeUpdater.set(comp, UiNode.Companion.setModifier(), pinModifier);
                ImageVector pinIcon = PushPinIcons.getPushPin();
                long pinTint = AppColors.textSecondary();
                Icons.icon(pinIcon, null, androidx.compose.foundation.layout.lj.lO(modifier, 12), pinTint, comp, 3504,
                        0);
                // The label is chosen by LocalizedStrings.localized from three variants, the
                // second and third being English and German, with the composer passed so it can
                // read the current language.
                String pinnedLabel = LocalizedStrings.localized(
                        "\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e", "Pinned", "Angepinnt", comp);
                long pinnedColor = AppColors.textSecondary();
                androidx.compose.ui.text.TextStyle pinnedStyle = ((TypeScale) comp.consume(typeScaleLocal)).smallLabelStyle();
                Texts.text(pinnedLabel, null, pinnedColor, 0L, null, FontWeights.Companion.bold(), null, 0L, null, 0L,
                        0, false, 0, 0, pinnedStyle, comp, 196992, 0, 65498);
                // The pin row's node is closed before its replace group, keeping node and group
                // nesting in the same order they were opened.
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(499935532);
                comp.endReplaceGroup();
            }
            comp.endNode();
            comp.endNode();
            // Box aligned top-start holding the menu button and its dropdown, so the dropdown
            // anchors to the button; closed by the endNode right after the dropdown.
            MeasurePolicy menuBoxPolicy = MeasurePolicies.boxPolicy(Alignments.Companion.TOP_START, false);
            int menuBoxHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap menuBoxLocals = comp.getCurrentCompositionLocalMap();
            Modifier menuBoxModifier = ModifierMaterializer.materialize(comp, modifier);
            NodeFactory.Constructor menuBoxCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(menuBoxCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), menuBoxPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), menuBoxLocals);
            UiNode.Companion.KeyHashSetter menuBoxHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), menuBoxHash)) {
                KeyHashWriter.write(menuBoxHash, comp, menuBoxHash, menuBoxHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), menuBoxModifier);
            // The toggle action is rebuilt only when the menuShown state object changes, which
            // happens when the post id changes, so the button always toggles the current flag.
            boolean menuStateChanged = comp.changed(menuShown);
            Object o13 = comp.rememberedValue();
            if (menuStateChanged || o13 == empty) {
                o13 = new ToggleMenuAction(0, menuShown);
                comp.updateRememberedValue(o13);
            }
            IconButtons.iconButton((Function0) o13, null, false, null,
                    ComposableLambdas.rememberLambda(1318467108, new MenuIconContent(0, strings), comp), comp, 196608,
                    30);
            // Reading the flag here subscribes the card to it, so toggling the menu recomposes
            // this scope with the new expanded value.
            boolean menuExpanded = isMenuShown(menuShown);
            boolean dismissStateChanged = comp.changed(menuShown);
            Object o14 = comp.rememberedValue();
            if (dismissStateChanged || o14 == empty) {
                o14 = new DismissMenuAction(menuShown);
                comp.updateRememberedValue(o14);
            }
            Function0 dismissMenu = (Function0) o14;
            int i46 = 0;
            // The dropdown content receives the edit, delete and report flags plus the edit
            // buffers, and bookmarkCallback is set to the resolved bookmark callback within the
            // argument list, so menu items can open the dialogs below.
            AppDropdownMenu.DropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1404965724,
                    new DropdownMenuContent3(compact, bookmarkCallback = bookmarkValue, menuShown, post, editedText,
                            editedMediaUrl, editBusy, editDialogShown, deleteDialogShown, isOwn, reportDialogShown,
                            strings), comp), comp, 0,
                    2044);
            comp.endNode();
            comp.endNode();
            // Blank or whitespace-only text composes an empty group instead of PostTextContent.
            if (!StringUtils.isBlank(post.getText())) {
                comp.startReplaceGroup(-2142247868);
                String bodyText = post.getText();
                // Flag remap for PostTextContent: i32 & 0x3f0 keeps the hashtag and mention click
                // slots, which are its parameters 1 and 2 as well; i32 << 6 moves mentionUsers
                // from slot 3 to slot 5 and onTagClick from slot 4 to slot 6. Default mask 24 sets
                // bits 3 and 4, so style and maxLines take PostTextContent's defaults.
                int i47 = i32 << 6;
                PostTextContent(bodyText, onHashtagClick, onMentionClick, null, 0, mentions, tagClick, comp,
                        i32 & 0x3f0 | i47 & 0x70000 | i47 & 0x380000, 24);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-2141952841);
                comp.endReplaceGroup();
            }
            Poll poll = post.getPoll();
            if (poll == null) {
                comp.startReplaceGroup(-2141923082);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-2141923081);
                boolean pollRussian = language == russian;
                // (i37 & 0xe) == 4 means the onPollVote slot reads "different"; only then, or on
                // first composition, is the PollVoteCallback wrapper rebuilt.
                int i47 = (i37 & 0xe) == 4 ? 1 : 0;
                Object o15 = comp.rememberedValue();
                if (i47 != 0 || o15 == empty) {
                    o15 = new PollVoteCallback(1, onPollVote);
                    comp.updateRememberedValue(o15);
                }
                // i37 << 6 & 0x1c00 moves the onPollAction slot (bits 4-6) into bits 10-12, its
                // position as parameter 3 of PollCard.
                PollOptionsKt.PollCard(poll, pollRussian, (Function1) o15, onPollAction, null, comp, i37 << 6 & 0x1c00);
                Unit unit = UnitResult.INSTANCE;
                comp.endReplaceGroup();
            }
            List list = post.getMediaList();
            // Posts without a media list fall back to their single media URL.
            if (list.isEmpty()) {
                // A post with no media list and no single URL ends with an empty list, so neither
                // the carousel nor a preview shows.
                String singleUrl = post.getMediaUrl();
                PostMedia media;
                if (singleUrl != null) {
                    media = new PostMedia(4, singleUrl, post.getMediaKind());
                } else {
                    media = null;
                }
                if (media != null) {
                    list = ListFactory.of(media);
                } else {
                    list = EmptyItemList.INSTANCE;
                }
            }
            // Autoplay and loop apply only when the feed prefs enable them and FeedAutoplayLocals
            // reports this card as active; mute is taken from the prefs as is.
            FeedAutoplayPrefs prefs = (FeedAutoplayPrefs) comp.consume(FeedAutoplayLocals.getLocalPrefs());
            boolean autoplayActive = FeedAutoplayLocals.isActive(prefs, comp);
            boolean autoplay;
            if (prefs.isAutoplayEnabled() && autoplayActive) {
                autoplay = true;
            } else {
                autoplay = false;
            }
            boolean loop;
            if (prefs.isLoopEnabled() && autoplayActive) {
                loop = true;
            } else {
                loop = false;
            }
            // More than one item goes to the carousel; with zero or one item the preview path
            // reads post.getMediaUrl() directly rather than the list.
            if (list.size() > 1) {
                comp.startReplaceGroup(-2140843103);
                String description = strings.mediaDescription;
                Modifier carouselModifier = ClipModifiers.clip(androidx.compose.foundation.layout.lj.ll(
                        androidx.compose.foundation.layout.lj.O(modifier), 200, 560), Shapes.rounded(18));
                boolean muted = prefs.muted;
                // mentionUsers is overwritten with the resolved set on both media branches so the
                // restart lambda receives the resolved value.
                mentionUsers = mentions;
                CarouselKt.MediaCarousel(list, description, carouselModifier, autoplay, muted, loop, comp, 0);
                comp.endReplaceGroup();
                Unit unit = UnitResult.INSTANCE;
            } else {
                mentionUsers = mentions;
                comp.startReplaceGroup(-2140333370);
                String singleUrl = post.getMediaUrl();
                // A null URL composes an empty group with its own key, kept distinct from the
                // preview group's key.
                if (singleUrl == null) {
                    comp.startReplaceGroup(-2140333371);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-2140333370);
                    String description = strings.mediaDescription;
                    String mediaKind = post.getMediaKind();
                    Modifier previewModifier = ClipModifiers.clip(androidx.compose.foundation.layout.lj.ll(
                            androidx.compose.foundation.layout.lj.O(modifier), 200, 560), Shapes.rounded(18));
                    boolean muted = prefs.muted;
                    // The preview is clipped to a rounded shape and receives the prefs-based
                    // autoplay, mute and loop values computed above.
                    MediaPreviewKt.MediaPreview(singleUrl, description, previewModifier, ContentScales.Companion.FIT,
                            mediaKind, false, null, true, autoplay, muted, loop, comp, 12585984, 0, 352);
                    Unit unit = UnitResult.INSTANCE;
                    comp.endReplaceGroup();
                }
                comp.endReplaceGroup();
            }
            // The view report runs as an effect keyed on the post id, so it runs when the card
            // first enters composition and again whenever the card switches to another id.
            Long postKey = post.getId();
            // (0xe000000 & i32) == 67108864 means the onViewed slot reads "different"; the task is
            // then rebuilt so it calls the current callback.
            int i47 = (0xe000000 & i32) == 67108864 ? 1 : 0;
            Object o15 = comp.rememberedValue();
            if (i47 != 0 || o15 == empty) {
                // Reports the post as viewed once per post id.
                @DebugMetadata(c = "com.belvalor.pickle.ui.components.PostCardKt$PostCard$9$4$1", f = "PostCard.kt", l = {}, m = "invokeSuspend", v = 2)
                final class MarkViewedTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    // Arity 2 matches Function2's receiver-and-continuation pair.
                    public MarkViewedTask(Continuation<? super MarkViewedTask> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    // Each launch gets a fresh instance bound to the new continuation; the passed
                    // value is not kept.
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new MarkViewedTask(
                                (Continuation) continuation);
                    }

                    // The Function2 entry used by LaunchedEffect: builds an instance for the scope
                    // and runs it with a Unit result.
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((MarkViewedTask) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                .invokeSuspend(UnitResult.INSTANCE);
                    }

                    // The body has no suspension point, so it finishes on its first resume:
                    // rethrow a failed result, call onViewed once, return Unit.
                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        ResultChecks.throwOnFailure(result);
                        onViewed.invoke();
                        return UnitResult.INSTANCE;
                    }
                }
                o15 = new MarkViewedTask(null);
                comp.updateRememberedValue(o15);
            }
            // LaunchedEffect cancels and relaunches its task only when postKey changes; a new task
            // instance with the same key does not relaunch it.
            LaunchedEffectKt.LaunchedEffect(comp, (Function2) o15, postKey);
            // Action row: like, comment and share buttons, a weighted spacer, then the viewers
            // row; closed by the endNode just before the dialogs.
            MeasurePolicy actionsPolicy = RowPolicies.row(startArrangement, centerVertically, comp, 48);
            int actionsHash = CompositionKeys.currentKeyHash(comp);
            CompositionLocalMap actionsLocals = comp.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ModifierMaterializer.materialize(comp, modifier);
            NodeFactory.Constructor actionsCtor = UiNode.Companion.nodeConstructor();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(actionsCtor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, UiNode.Companion.setMeasurePolicy(), actionsPolicy);
            NodeUpdater.set(comp, UiNode.Companion.setLocals(), actionsLocals);
            UiNode.Companion.KeyHashSetter actionsHashSetter = UiNode.Companion.setKeyHash();
            if (comp.getInserting() || !Checks.areEqual(comp.rememberedValue(), actionsHash)) {
                KeyHashWriter.write(actionsHash, comp, actionsHash, actionsHashSetter);
            }
            NodeUpdater.set(comp, UiNode.Companion.setModifier(), actionsModifier);
            // i25 >> 21 & 0xe moves the onLike slot (bits 22-24) into slot 0, the click parameter
            // of iconButton; 0x30000 marks the content lambda slot static.
            IconButtons.iconButton(onLike, null, false, null,
                    ComposableLambdas.rememberLambda(1045315411, new LikeIconContent(post, strings), comp), comp,
                    i25 >> 21 & 0xe | 0x30000, 30);
            // The count is plain text from post.getLikeCount(); the icon content receives the
            // post, so its look can follow the post's own data.
            Texts.text(String.valueOf(post.getLikeCount()), null, AppColors.textTertiary(), 0L, null, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, comp, 384, 3456, 118778);
            // Same remap for onCommentsClick from slot 8: shifting by 24 lands bits 25-27 in bits
            // 1-3, and 0x30030 marks the modifier and content slots static.
            IconButtons.iconButton(onCommentsClick,
                    androidx.compose.foundation.layout.lI.li(modifier, f1, 0.0F, 0.0F, 0.0F, 14), false, null,
                    ComposableLambdas.rememberLambda(1095045372, new CommentIconContent(1, strings), comp), comp,
                    i25 >> 24 & 0xe | 0x30030, 28);
            // The shown comment count is the size of the post's comment list, not a separate
            // counter.
            Texts.text(String.valueOf(post.getComments().size()), null, AppColors.textTertiary(), 0L, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, comp, 384, 3456, 118778);
            // The share action captures post, context and language, so it is rebuilt when any of
            // them changes; the language is compared by its ordinal.
            boolean shareChanged = comp.changedInstance(post) | comp.changedInstance(context)
                    | comp.changed(language.ordinal());
            Object o16 = comp.rememberedValue();
            if (shareChanged || o16 == empty) {
                o16 = new SharePostAction(post, context, language);
                comp.updateRememberedValue(o16);
            }
            IconButtons.iconButton((Function0) o16,
                    androidx.compose.foundation.layout.lI.li(modifier, f1, 0.0F, 0.0F, 0.0F, 14), false, null,
                    PostCardSingletons.SHARE_ICON, comp, 196656, 28);
            // The weighted spacer sits between share and the viewers row, so the viewers row is
            // laid out after the space it takes.
            Spacers.spacer(comp, RowScopeModifiers.weight(rowScope, modifier));
            int viewCount = post.getViewCount();
            List<ViewerPreview> viewers = post.getViewers();
            // (0x70000000 & i32) == 536870912 tests the onViewersClick slot (bits 28-30) for
            // "different"; i46 is zero, so otherwise the wrapper is rebuilt only on first
            // composition.
            int i50 = (0x70000000 & i32) == 536870912 ? 1 : i46;
            Object o17 = comp.rememberedValue();
            if (i50 != 0 || o17 == empty) {
                o17 = new ViewersClickAction(1, onViewersClick);
                comp.updateRememberedValue(o17);
            }
            ViewersUi.ViewersRow(viewCount, viewers, (Function0) o17, null, comp, 0);
            comp.endNode();
            comp.endNode();
            // Dialogs are composed after the card column closes, so they are not children of the
            // card layout; each is present only while its flag reads true.
            if (isEditDialogShown(editDialogShown)) {
                comp.startReplaceGroup(1885799582);
                boolean editStateChanged = comp.changed(editDialogShown);
                Object o18 = comp.rememberedValue();
                if (editStateChanged || o18 == empty) {
                    // The dismiss action is keyed on the flag's state object, which only changes
                    // with the post id.
                    o18 = new CloseEditDialogAction(1, editDialogShown);
                    comp.updateRememberedValue(o18);
                }
                // The confirm button receives onEdit together with the edited text, media URL and
                // busy flag, while the body gets the emoji controller and panel flag, so the two
                // slots share these edit states.
                AlertDialogKt.AlertDialog((Function0) o18,
                        ComposableLambdas.rememberLambda(-790249074, new EditConfirmButton(editDialogShown, onEdit,
                                editedText, editedMediaUrl, editBusy, strings), comp), null,
                        ComposableLambdas.rememberLambda(2137026960, new EditDismissButton(strings, editDialogShown),
                                comp), null,
                        ComposableLambdas.rememberLambda(769335698, new EditDialogTitle(2, strings), comp),
                        ComposableLambdas.rememberLambda(-2061993581, new EditDialogBody(editedText, editorHelper,
                                strings, editPanelOpen, editedMediaUrl, post, editBusy), comp), null, 0L, 0L, 0L, 0L,
                        0.0F, null, comp, 1772592, 0, 16276);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1889461953);
                comp.endReplaceGroup();
            }
            if (isDeleteDialogShown(deleteDialogShown)) {
                comp.startReplaceGroup(1889503121);
                boolean deleteStateChanged = comp.changed(deleteDialogShown);
                Object o18 = comp.rememberedValue();
                if (deleteStateChanged || o18 == empty) {
                    o18 = new CloseDeleteDialogAction(1, deleteDialogShown);
                    comp.updateRememberedValue(o18);
                }
                // Delete confirmation: the confirm button holds onDelete and the delete flag, and
                // the dismiss button holds the same flag.
                AlertDialogKt.AlertDialog((Function0) o18,
                        ComposableLambdas.rememberLambda(-1532944073, new DeletePostConfirmButton(deleteDialogShown,
                                onDelete, strings), comp), null,
                        ComposableLambdas.rememberLambda(-1624254279, new DeletePostDismissButton(strings,
                                deleteDialogShown), comp), null,
                        ComposableLambdas.rememberLambda(-1715564485, new DeletePostDialogTitle(strings), comp),
                        ComposableLambdas.rememberLambda(386264060, new DeleteDialogBody(1, strings), comp), null, 0L,
                        0L, 0L, 0L, 0.0F, null, comp, 1772592, 0, 16276);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1890164289);
                comp.endReplaceGroup();
            }
            if (isReportDialogShown(reportDialogShown)) {
                comp.startReplaceGroup(1890253383);
                List reasons;
                // Both branches yield the same seven reason keys in the same order; the Russian
                // branch builds labels through LocalizedStrings.localized inside its own replace
                // group.
                if (language == russian) {
                    comp.startReplaceGroup(-493211886);
                    reasons = ListFactory.ofArray(new Pair[]{Pairs.of("child_abuse",
                            LocalizedStrings.localized("\u0416\u0435\u0441\u0442\u043e\u043a\u043e\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044f \u0434\u0435\u0442\u0435\u0439",
                            "Child abuse or exploitation", "Kindesmissbrauch oder -ausbeutung", comp)),
                            Pairs.of("animal_abuse",
                            LocalizedStrings.localized("\u0416\u0435\u0441\u0442\u043e\u043a\u043e\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0441 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u043c\u0438",
                            "Animal cruelty", "Tierqu\u00e4lerei", comp)),
                            Pairs.of("violence",
                            LocalizedStrings.localized("\u041d\u0430\u0441\u0438\u043b\u0438\u0435 \u0438\u043b\u0438 \u0436\u0435\u0441\u0442\u043e\u043a\u043e\u0441\u0442\u044c \u043a \u043b\u044e\u0434\u044f\u043c",
                            "Violence or cruelty to people", "Gewalt oder Grausamkeit gegen Menschen", comp)),
                            Pairs.of("nudity",
                            LocalizedStrings.localized("\u041e\u0431\u043d\u0430\u0436\u0451\u043d\u043d\u043e\u0435 \u0442\u0435\u043b\u043e \u0438\u043b\u0438 \u043f\u043e\u0440\u043d\u043e\u0433\u0440\u0430\u0444\u0438\u044f",
                            "Nudity or pornography", "Nacktheit oder Pornografie", comp)),
                            Pairs.of("homophobia",
                            LocalizedStrings.localized("\u0413\u043e\u043c\u043e\u0444\u043e\u0431\u0438\u044f", "Homophobia",
                            "Homophobie", comp)),
                            Pairs.of("racism", LocalizedStrings.localized("\u0420\u0430\u0441\u0438\u0437\u043c", "Racism",
                            "Rassismus", comp)),
                            Pairs.of("dislike",
                            LocalizedStrings.localized("\u041c\u043d\u0435 \u044d\u0442\u043e \u043d\u0435 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u043b\u043e\u0441\u044c",
                            "I just don't like it", "Es gef\u00e4llt mir einfach nicht", comp))});
                    comp.endReplaceGroup();
                } else {
                    // The other branch opens and closes an empty group before building the list,
                    // which needs no composer calls, with fixed English labels.
                    comp.startReplaceGroup(-493188041);
                    comp.endReplaceGroup();
                    reasons = ListFactory.ofArray(new Pair[]{Pairs.of("child_abuse", "Child abuse or exploitation"),
                            Pairs.of("animal_abuse", "Animal abuse"),
                            Pairs.of("violence", "Violence or cruelty toward people"),
                            Pairs.of("nudity", "Nudity or pornography"), Pairs.of("homophobia", "Homophobia"),
                            Pairs.of("racism", "Racism"), Pairs.of("dislike", "I simply dislike it")});
                }
                boolean reportStateChanged = comp.changed(reportDialogShown);
                Object o18 = comp.rememberedValue();
                if (reportStateChanged || o18 == empty) {
                    o18 = new CloseReportDialogAction(reportDialogShown);
                    comp.updateRememberedValue(o18);
                }
                Function0 closeReport = (Function0) o18;
                // The confirm button gets onReport with the saveable reasons and comment states,
                // so it can pass the chosen reason keys and the comment to the callback.
                ComposableLambda reportConfirm = ComposableLambdas.rememberLambda(-526262826,
                        new ReportConfirmButton(onReport, selectedReasons, reportComment, reportDialogShown, strings),
                        comp);
                ComposableLambda reportDismiss = ComposableLambdas.rememberLambda(-617573032,
                        new ReportDismissButton(strings, reportDialogShown), comp);
                // The reason list receives the key and label pairs plus the two saveable states it
                // edits.
                ComposableLambda reportBody = ComposableLambdas.rememberLambda(1392945307,
                        new ReportReasonList(reasons, reportComment, selectedReasons), comp);
                // Unlike the other dialogs, the title here is a shared singleton lambda rather
                // than one remembered per call.
                AlertDialogKt.AlertDialog(closeReport, reportConfirm, null, reportDismiss, null,
                        PostCardSingletons.REPORT_TITLE, reportBody, null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 1772592, 0,
                        16276);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1892369505);
                comp.endReplaceGroup();
            }
        }
        // On the skip path this is still the caller's set; on the composing path it was replaced
        // by the resolved mentions.
        Set<String> finalMentions = mentionUsers;
        // A non-null scope means the runtime may re-run this function on its own; the lambda
        // replays it with the captured arguments and the original i to i3, so default bits resolve
        // to the same defaults again.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda6(post, avatar, compact, isOwn, onAuthorClick, avatarEnabled,
                    avatarClick, onLike, onCommentsClick, onEdit, onDelete, onHashtagClick, onMentionClick,
                    finalMentions, tagClick, isFollowing, onFollow, onReport, onViewed, onViewersClick, onPollVote,
                    onPollAction, bookmarkCallback, showPinned, i, i1, i2, i3));
        }
    }

    /**
     * Composable for post or comment body text. i1 holds change flags for the seven parameters in
     * three-bit slots starting at bit 1; i2 is the default mask with bits 3 to 6 for style,
     * maxLines, set and onTagClick. Unlike PostCard, each comparison runs only when the caller
     * left that slot at zero.
     */
    public static final void PostTextContent(String text, Function1<? super String, Unit> onHashtagClick,
            Function1<? super String, Unit> onMentionClick, androidx.compose.ui.text.TextStyle style, int maxLines, Set<String> set,
            Function1<? super String, Unit> onTagClick, Composer composer, int i1, int i2) {
        Checks.requireParam("text", text);
        Checks.requireParam("onHashtagClick", onHashtagClick);
        Checks.requireParam("onMentionClick", onMentionClick);
        Composer comp = composer.startRestartGroup(689393791);
        int i3;
        // Example: a caller passing i1 = 0 with a new text gets 4 in slot 0; a caller passing i1 =
        // 2 keeps 2 and the text is not compared.
        if ((i1 & 6) == 0) {
            i3 = (comp.changed(text) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= comp.changedInstance(onHashtagClick) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i3 |= comp.changedInstance(onMentionClick) ? 256 : 128;
        }
        androidx.compose.ui.text.TextStyle textStyle;
        // A defaulted style is reported as same (1024) without comparison, because the real value
        // is only computed later from the type scale.
        if ((i1 & 0xc00) == 0) {
            int styleBits;
            if ((i2 & 8) == 0) {
                textStyle = style;
                if (comp.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle = style;
                styleBits = 1024;
            }
            i3 |= styleBits;
        } else {
            textStyle = style;
        }
        // An omitted maxLines marks its slot static (0x6000); the Integer.MAX_VALUE default is
        // applied in the defaults block.
        int i4 = i2 & 0x10;
        if (i4 != 0) {
            i3 |= 0x6000;
        } else if ((i1 & 0x6000) == 0) {
            i3 |= comp.changed(maxLines) ? 16384 : 8192;
        }
        int i5 = i2 & 0x20;
        Set mentions;
        if (i5 != 0) {
            i3 |= 0x30000;
            mentions = set;
        } else if ((0x30000 & i1) == 0) {
            mentions = set;
            i3 |= comp.changedInstance(set) ? 131072 : 65536;
        } else {
            mentions = set;
        }
        int i6 = i2 & 0x40;
        Function1 tagClick;
        if (i6 != 0) {
            i3 |= 0x180000;
            tagClick = onTagClick;
        } else if ((0x180000 & i1) == 0) {
            tagClick = onTagClick;
            i3 |= comp.changedInstance(onTagClick) ? 1048576 : 524288;
        } else {
            tagClick = onTagClick;
        }
        // Seven-slot skip test: 0x92493 selects bit 0 and the low bit of each slot, and 599186
        // (0x92492) requires all seven low bits set and bit 0 clear.
        if ((0x92493 & i3) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value code so the runtime can skip
            // that block on its own.
            comp.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 of i1 is set and the defaults are still valid, the default block is
            // skipped and the previous results are kept; the style slot is cleared if the style
            // was defaulted, since its value is not rebuilt on this pass.
            if ((i1 & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                i3 = (i2 & 8) != 0 ? i3 & ~0x1c00 : i3;
            } else {
                if ((i2 & 8) != 0) {
                    // The default style is the type scale's body style copied with
                    // ColorOps.DEFAULT_COLOR; the style slot is then cleared to "uncertain"
                    // because the value came from a local, not from the caller.
                    textStyle = TextStyleConfig.copy(
                            ((TypeScale) comp.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle,
                            ColorOps.DEFAULT_COLOR, 0L, null, null, 0L, 0L, null, null, 16777214);
                    i3 &= ~0x1c00;
                }
                if (i4 != 0) {
                    // With maxLines omitted the largest int is passed on as the line limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (i5 != 0) {
                    mentions = EmptyItemSet.INSTANCE;
                }
                if (i6 != 0) {
                    Object o = comp.rememberedValue();
                    if (o == empty) {
                        // The omitted tag callback is a NoOpFunction1 created once and remembered,
                        // so later compositions reuse the same instance.
                        o = new NoOpFunction1(1);
                        comp.updateRememberedValue(o);
                    }
                    tagClick = (Function1) o;
                }
            }
            comp.endDefaults();
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isRussian = comp.consume(LocalizedStrings.LOCAL_LANGUAGE) == AppLanguage.Russian;
            Object o = comp.rememberedValue();
            if (o == empty) {
                // pendingLink starts at null and is remembered once with no keys; the body lambda
                // receives it, and the dialog below appears whenever it holds a string.
                o = StateFactory.stateOfWithPolicy(null, StatePolicies.DEFAULT);
                comp.updateRememberedValue(o);
            }
            MutableState pendingLink = (MutableState) o;
            // The body lambda captures every rendering option, including pendingLink, and is
            // shared by the flow-row path and the direct path, so both render text the same way.
            ComposableLambda body = ComposableLambdas.rememberLambda(-595350527,
                    new PostTextBody(onHashtagClick, onMentionClick, mentions, tagClick, maxLines, textStyle,
                            pendingLink), comp);
            // Texts that start with an emoji tag are laid out in a flow row.
            if (StringUtils.startsWith(text, "<emodzi.", false)) {
                comp.startReplaceGroup(-801721565);
                // In the flow-row path EmojiTextContent receives the raw text and the body lambda,
                // and the row uses centred arrangement.
                FlowLayouts.flowRow(null, null, Arrangements.CENTER, 0, 0, null,
                        ComposableLambdas.rememberLambda(1716379391, new EmojiTextContent(text, body), comp), comp,
                        1573248, 59);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-801038294);
                // The direct path passes the text's own change slot (i3 & 0xe) and marks the
                // composer slot static with 0x30.
                body.invoke(text, comp, i3 & 0xe | 0x30);
                comp.endReplaceGroup();
            }
            // Reading the value here subscribes this scope, so setting or clearing pendingLink
            // recomposes and shows or hides the dialog.
            String value = (String) pendingLink.getValue();
            if (value == null) {
                comp.startReplaceGroup(-800987796);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-800987795);
                Object o1 = comp.rememberedValue();
                if (o1 == empty) {
                    // The dismiss action is remembered without keys because the pendingLink state
                    // object is never replaced for the life of this call site.
                    o1 = new DismissLinkAction(0, pendingLink);
                    comp.updateRememberedValue(o1);
                }
                Function0 dismiss = (Function0) o1;
                // The open action is rebuilt when the context or the pending link string changes,
                // so it acts on the link currently shown.
                boolean openChanged = comp.changedInstance(context) | comp.changed(value);
                Object o2 = comp.rememberedValue();
                if (openChanged || o2 == empty) {
                    o2 = new OpenLinkAction(pendingLink, context, value);
                    comp.updateRememberedValue(o2);
                }
                // The dialog gets the link, the language flag and both actions; dismiss and open
                // receive pendingLink, so either can clear the state that keeps the dialog shown.
                LinkDialogKt.LinkDialog(value, isRussian, dismiss, (Function0) o2, comp, 384);
                comp.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved style, line limit, set and tag callback
            // together with the original i1 and i2, so a replay reports the same defaults.
            scope.updateScope(new PostTextRestart(text, onHashtagClick, onMentionClick, textStyle, maxLines, mentions,
                    tagClick, i1, i2));
        }
    }

    // The comment sheet's name for PostTextContent (same parameters, same order).
    public static final void CommentText(String text, Function1<? super String, Unit> onHashtagClick,
            Function1<? super String, Unit> onMentionClick, androidx.compose.ui.text.TextStyle style, int maxLines, Set<String> set,
            Function1<? super String, Unit> onTagClick, Composer composer, int i1, int i2) {
        // The flags are forwarded unchanged, so callers must build i1 and i2 with
        // PostTextContent's parameter layout.
        PostTextContent(text, onHashtagClick, onMentionClick, style, maxLines, set, onTagClick, composer, i1, i2);
    }
}
