/*
 * Compose UI for social screens: a friends row with a dialog, a text-input submit dialog, and a
 * message card with a label bubble or a bordered badge. Each composable opens a restart group and
 * builds a dirty bitmask from the composer's changed checks. It then either skips or emits layout
 * nodes through the composer. Before returning it registers a restart lambda at endRestartGroup,
 * so the composable can be recomposed with the same arguments. showMessageCard calls showLabelRow
 * or showCloseOverlay inside its box, and the friends sheet's dialog is driven by a remembered
 * Pair state.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnKt;

public final class SocialDialogs {

    /**
     * Shared size: showMessageCard applies it to the card column's modifier, and showLabelRow
     * applies it to the bubble surface.
     */
    public static final float buttonHeight = 68;
    public static final float spacingLarge = 56;
    /**
     * Size applied by showMessageCard to the box that holds the label bubble or the badge.
     */
    public static final float spacingSmall = 44;

    /**
     * Friends row with a dialog for the selected entry.
     */
    public static final void showFriendsSheet(UserProfile profile, List friends, String status,
            Map friendStatuses, Function0 onEditStatus, Function1 onOpenProfile, Modifier modifier,
            Composer composer, int changed) {
        go3.O("friends", friends);
        go3.O("friendStatuses", friendStatuses);
        go3.O("onEditStatus", onEditStatus);
        go3.O("onOpenProfile", onOpenProfile);
        // Every path through this method, including the early return, must close this group with
        // endRestartGroup, or the composer's groups become unbalanced.
        Composer composerImpl = composer.startRestartGroup(1412413586);
        // Each checked parameter gets two bits, and the higher one means changed: profile 4/2,
        // friends 32/16, status 256/128, friendStatuses 2048/1024, onOpenProfile 131072/65536.
        // onEditStatus and modifier get no check here, and 0x180000 is always set.
        int dirty = changed | (composerImpl.changedInstance(profile) ? 4 : 2)
                | (composerImpl.changedInstance(friends) ? 32 : 16) | (composerImpl.changed(status) ? 256 : 128)
                | (composerImpl.changedInstance(friendStatuses) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenProfile) ? 131072 : 65536)
                | 0x180000;
        Modifier restartModifier;
        // Mask 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19. Bit 13 (8192) can only come from
        // the caller's changed value. For example, changed = 8192 with nothing changed gives
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skip path still hands the caller's modifier to the restart lambda registered at
            // the end.
            restartModifier = modifier;
        } else {
            // With no profile and no friends nothing is drawn. The group is ended right here, and
            // its restart lambda is FriendsSheetUpdate, which, unlike the normal path's lambda, is
            // given no modifier.
            if (profile == null && friends.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FriendsSheetUpdate(profile, friends, status, friendStatuses,
                            onEditStatus, onOpenProfile, changed));
                    // Both branches return; a null scope only means nothing registered for
                    // restart.
                    return;
                }
                return;
            }
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The dialog state is created once, with structural equality and a starting value of
            // null. While it stays null no dialog is shown.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            Modifier.Companion companionModifier = Modifier.Companion;
            // The column's modifier builds on the caller's modifier and adds
            // ColorPalette.backdrop, adjusted by withAlpha with 0.55, in a rectangle shape.
            Modifier band = androidx.compose.foundation.l.I(
                    androidx.compose.foundation.layout.lj.J(modifier, 1.0F),
                    ColorPalette2.withAlpha(0.55F, ColorPalette.backdrop), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, band);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            // Node emission order matters: a new node is created only while inserting, otherwise
            // the existing one is reused. Measure policy, locals, key hash and modifier are then
            // set in that sequence, and endNode at the divider closes this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            kn0.l(composerImpl, fz0.l.O_3, layoutPolicy);
            kn0.l(composerImpl, fz0.l.J, locals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash))
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            Modifier sliders = androidx.compose.foundation.layout.lj.J(companionModifier, 1.0F);
            float a = 12;
            float b = 10;
            // The row gets padding of 12, 10, 12, 10 and spacing of 12 between items.
            DpPaddingValues pad = new DpPaddingValues(a, b, a, b);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(a);
            // The item lambda is rebuilt when the onOpenProfile or status group is marked changed,
            // or when the composer's checks on profile, friends, friendStatuses or onEditStatus pass. The `|`
            // operators make every check run on each pass, which keeps the composer's slot order
            // fixed.
            boolean bool = (dirty & 0x70000) == 131072
                    | (composerImpl.changedInstance(profile) | (dirty & 0x380) == 256 | composerImpl.changedInstance(friends)
                            | composerImpl.changedInstance(friendStatuses) | composerImpl.changedInstance(onEditStatus));
            Object itemsRemembered = composerImpl.rememberedValue();
            // FriendsRowItems also receives the dialog state, so the row's items share the same
            // state that the dialog below reads.
            if (bool || itemsRemembered == empty) {
                FriendsRowItems itemContent = new FriendsRowItems(profile, friends, status, onEditStatus, friendStatuses,
                        onOpenProfile, state);
                composerImpl.updateRememberedValue(itemContent);
                itemsRemembered = itemContent;
            }
            LazyDslKt.LazyRow(sliders, null, pad, false, spacing, null, null,
                    false, (Function1) itemsRemembered, composerImpl, 24966, 234);
            // The divider is emitted inside the column, below the row.
            DividerKt.divider(null, 1, ColorPalette2.withAlpha(0.1F, ColorPalette2.content), composerImpl,
                    432, 1);
            // Closing the column here places the dialog that follows outside it.
            composerImpl.endNode();
            // A non-null pair shows the dialog. The two branches use replace-group keys that
            // differ by one, so the composer treats showing and hiding as separate groups.
            Pair key = (Pair) state.getValue();
            if (key == null) {
                composerImpl.startReplaceGroup(-577478698);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-577478697);
                // The pair's second element feeds the StringContentLambda slot and its first
                // element feeds the TextLabel2 slot.
                String firstLbl = (String) key.getSecond();
                String secondLbl = (String) key.getFirst();
                Object dismissRemembered = composerImpl.rememberedValue();
                // The dismiss lambda only captures the state, so it is remembered once with no
                // change keys.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateActionContent(0, state);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                AlertDialogKt.AlertDialog((Function0) dismissRemembered,
                        fg0.I(1415230565, new StateActionContent(1, state), composerImpl), null, null,
                        null,
                        fg0.I(-26608279, new StringContentLambda(firstLbl, 0), composerImpl),
                        fg0.I(-387067990, new TextLabel2(secondLbl), composerImpl), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
                composerImpl.endReplaceGroup();
            }
            // On the drawing path the restart lambda also receives the caller's modifier.
            restartModifier = modifier;
        }
        // On the normal path, the restart lambda FriendsSheetRecompose also carries the modifier.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FriendsSheetRecompose(profile, friends, status, friendStatuses, onEditStatus,
                    onOpenProfile, restartModifier, changed));
        }
    }

    /**
     * Text input dialog with submit action.
     */
    public static final void showSubmitDialog(String placeholder, Function0<Unit> onDismiss,
            Function1<? super String, Unit> onSubmit, Composer composer, int changed) {
        go3.O("onDismiss", onDismiss);
        go3.O("onSubmit", onSubmit);
        // Opens this dialog's restart group; it is closed at the end on both the skip and the draw
        // paths.
        Composer composerImpl = composer.startRestartGroup(-2089672146);
        int dirty;
        // A parameter's bits are computed only when the caller left that slot at 0; otherwise the
        // caller's bits are kept as given. For example, changed = 0 with only the placeholder
        // changed gives 4 | 16 | 128.
        if ((changed & 6) == 0)
            dirty = (composerImpl.changed(placeholder) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 0x30) == 0)
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        if ((changed & 0x180) == 0)
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 means all three parameters are unchanged
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The text state is seeded only on first composition, with the placeholder or ""
                // when it is null. Later placeholder changes do not reset the state, because this
                // slot has no key.
                remembered = MutableStateFactory.mutableStateOf(placeholder == null ? "" : placeholder, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            // The three composable lambdas share the text state and callbacks. modalContent and
            // backdropContent read the typed text, while topBar is given the original placeholder
            // instead.
            ComposableLambdaImpl modalContent = fg0.I(1109297894,
                    new SheetContent2(onSubmit, onDismiss, state), composerImpl);
            ComposableLambdaImpl topBar = fg0.I(524526244,
                    new StatusDialogButtons(onDismiss, onSubmit, placeholder), composerImpl);
            ComposableLambdaImpl backdropContent = fg0.I(-352631231, new StatusFieldContent(state),
                    composerImpl);
            // dirty >> 3 & 0xe moves onDismiss's bits down to the first slot; for example 32 >> 3
            // = 4. This tells AlertDialog whether its first argument changed.
            AlertDialogKt.AlertDialog(onDismiss, modalContent, null, topBar, null, SocialDialogSingletons.submitDialogTitle,
                    backdropContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 0,
                    16276);
        }
        // The restart lambda replays the caller's original changed value, not the computed dirty
        // mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer4(placeholder, onDismiss, onSubmit, changed));
        }
    }

    /**
     * Message card with badge and description.
     */
    public static final void showMessageCard(String title, String description, boolean closable,
            ComposableLambdaImpl content, Function0 onClose, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(-122326838);
        // Bits: title 4/2, description 32/16, onClose 16384/8192, onClick 131072/65536; closable
        // and content get no check here.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changed(description) ? 32 : 16) | (composerImpl.changedInstance(onClose) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // Mask 0x12493 expects bits 7 (128) and 10 (1024), which only the caller's changed value
        // can supply for the closable and content slots. The card is skipped only when the caller
        // marks those slots unchanged and all four checked parameters are unchanged.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float h = SocialDialogs.buttonHeight;
            Modifier.Companion companionModifier = Modifier.Companion;
            // onClose and buttonHeight go into the outer column's modifier through j.i and lj.Ii;
            // onClick is used only by the label or badge.
            Modifier surface = androidx.compose.foundation.j.i(7, onClose,
                    androidx.compose.foundation.layout.lj.Ii(companionModifier, h), null, false);
            androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, surface);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            // The node setters are kept in locals so the nested box below can reuse the same ones.
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composerImpl, setMeasurePolicy, layoutPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composerImpl, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash))
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composerImpl, setModifier, materialized);
            float sp = SocialDialogs.spacingSmall;
            Modifier padded = androidx.compose.foundation.layout.lI.li(
                    androidx.compose.foundation.layout.lj.o(
                            androidx.compose.foundation.layout.lj.J(companionModifier, 1.0F), sp),
                    0.0F, 0.0F, 0.0F, 4, 7);
            // The box aligns its child to the bottom center and is a second node nested in the
            // column, closed by the first endNode below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            kn0.l(composerImpl, setMeasurePolicy, boxPolicy);
            kn0.l(composerImpl, setLocals, boxLocals);
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), boxKeyHash))
                lOIOj.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            kn0.l(composerImpl, setModifier, boxMaterialized);
            // description takes priority: a non-null description shows the label row even when
            // closable is true. Only with a null description does closable decide whether the
            // badge appears. Otherwise an empty group keeps the slot structure consistent.
            if (description != null) {
                composerImpl.startReplaceGroup(682837602);
                showLabelRow(description, onClick, composerImpl,
                        dirty >> 3 & 0xe | dirty >> 12 & 0x70);
                composerImpl.endReplaceGroup();
            } else if (closable) {
                composerImpl.startReplaceGroup(682840116);
                // The badge receives onClick, not onClose; 131072 >> 15 = 4 moves onClick's
                // changed bit to slot one.
                showCloseOverlay(onClick, composerImpl, dirty >> 15 & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-306731502);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Caller content is drawn in the column after the box, followed by a spacer of 5 and
            // then the title.
            content.invoke(composerImpl, 6);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.o(companionModifier, 5));
            // dirty & 0xe passes the title's own changed bits to xt8.I, with size 11 sp and
            // ColorPalette2.content.
            xt8.I(title, null, ColorPalette2.content, TextUnitKt.getSp(11),
                    null, null, null, 0L, new TextAlignBox(3), 0L, 2,
                    false, 1, 0, null, composerImpl, dirty & 0xe | 0xd80, 3120, 120306);
            // Closes the outer column opened above; the box was closed earlier.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposerContent(title, description, closable, content, onClose, onClick, changed));
        }
    }

    /**
     * Inline label used in message cards.
     */
    public static final void showLabelRow(String label, Function0<Unit> onClick, Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(1081671946);
        // The onClick check below only feeds the skip test; its bits are never stored in dirty.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(label) ? 4 : 2) | changed : changed;
        // Mask 0x13 equals 18 when both parameters are unchanged and bit 0 is clear.
        if ((0x13 & ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty)) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companionModifier = Modifier.Companion;
            Modifier band = ComposedModifierKt.materializeModifier(composerImpl, companionModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();
            kn0.l(composerImpl, fz0.l.O_3, layoutPolicy);
            kn0.l(composerImpl, fz0.l.J, locals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash))
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            kn0.l(composerImpl, fz0.l.j_3, band);
            // The same color is used for the surface and the rotated pointer box below, so the two
            // match.
            long bubbleColor = ColorPalette.bubble;
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(10);
            // onClick and buttonHeight are applied through j.i and lj.Ij. The label reaches the
            // surface's content through LabelRowContent with kind 2.
            SurfaceBridge.Surface(
                    androidx.compose.foundation.j.i(7, onClick,
                            androidx.compose.foundation.layout.lj.Ij(companionModifier, SocialDialogs.buttonHeight),
                            null, false),
                    shape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    fg0.I(-1782670437, new LabelRowContent(2, label), composerImpl),
                    composerImpl, 12583296, 120);
            // Rotated square drawn as the bubble's pointer
            BoxKt.Box(
                    androidx.compose.foundation.l.I(
                            RotateKt.rotate(androidx.compose.foundation.layout.lj.lO(
                                    androidx.compose.foundation.layout.ll.I(companionModifier, 0, -3), 7),
                                    45.0F), bubbleColor, CornerShapes.rounded(1)),
                    composerImpl, 0);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContent2(label, onClick, changed));
        }
    }

    /**
     * Bordered clickable badge shown when the card has no label.
     */
    public static final void showCloseOverlay(Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1313704562);
        // Only onClick is checked; the body is skipped when its slot reads 2 under mask 3 and the
        // composer can skip.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed)
                & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long surfaceColor = ColorPalette.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(10);
            // The badge border is 1 wide, using ColorPalette.outline adjusted by withAlpha with
            // 0.6.
            androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.create(1, ColorPalette2.withAlpha(0.6F,
                    ColorPalette.outline));
            // The inner content is the shared SocialDialogSingletons.closeButtonContent, so only
            // onClick varies between calls.
            SurfaceBridge.Surface(
                    androidx.compose.foundation.j.i(7, onClick, Modifier.Companion, null, false),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    SocialDialogSingletons.closeButtonContent, composerImpl, 14156160, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CloseOverlayRecompose takes changed before onClick, the reverse of this method's
            // order.
            scope.updateScope(new CloseOverlayRecompose(changed, onClick));
        }
    }
}
