/*
 * Composes viewer summaries. ViewersRow draws a clickable row with up to five overlapping avatars,
 * then an eye icon and the view count. ViewersDialog shows a dialog whose content lambdas are
 * built from the viewer list and the click and dismiss callbacks. Both follow one restart-group
 * cycle: compare parameters into change flags, skip when nothing changed, otherwise emit content,
 * and register an updater that can re-run the call with the same arguments. avatarResource maps a
 * stored avatar key to a bundled drawable, and ViewerItemContent also calls it.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import com.belvalor.pickle.data.profile.UserSummary;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvalor.pickle.R;

import java.util.Iterator;
import java.util.List;

public final class ViewersUi {

    /**
     * Lazy holder: the eye icon vector is built on the first getValue and that same instance is
     * reused by both branches of every call.
     */
    public static final SynchronizedLazy countIcon = LazyFactory.newLazy(new PostViewsEyeIcon());

    public static final void ViewersRow(int viewCount, List list, Function0 onClick, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkParameterNotNull("viewers", list);
        Intrinsics.checkParameterNotNull("onClick", onClick);
        Composer composerImpl = composer.startRestartGroup(-1429430904);
        // Each parameter gets a two-bit state in its own slot: 4 or 2 for viewCount, 32 or 16 for
        // the list, 256 or 128 for onClick; 3072 fills the modifier slot.
        int changed = changedFlags | (composerImpl.changed(viewCount) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        // With changedFlags 0 and nothing changed, 2|16|128|3072 = 3218, and 3218 & 1171 = 1170,
        // so the previous row is kept; a parameter reported changed loses its low bit and forces
        // recomposition.
        if ((changed & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float f = 6;
            // The row is clickable over a clip with the default corner shape; the same 6 is reused
            // below as spacing.
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick, GraphicsUtilsKt.clip(Modifier.Companion, CornerShapes.createDefault()), null, false), f, 4);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedAligned = Arrangement.spacedBy(f);
            androidx.compose.ui.Alignment.Vertical vertical = AlignmentHolder.constants.centerVertically;
            RowMeasurePolicy policy = RowColumnPolicies.rememberPolicy(spacedAligned, vertical, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposeUtils.applyModifier(composerImpl, rowModifier);
            ContentHost.Defaults defaults = ContentHost.defaults;
            defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Opens the outer row node, which the endNode at the end of whichever branch runs will
            // close.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ContentHost.Defaults.factoryE, policy);
            Updater.set(composerImpl, ContentHost.Defaults.factoryD, locals);
            Function2 keyHashSetter = ContentHost.Defaults.factoryF;
            // The key hash is written only for a new node or when the stored hash differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, ContentHost.Defaults.factoryC, applyModifier);
            // An empty list shows only the icon and count; the empty replace group still occupies
            // this position under its own key, so switching between empty and non-empty replaces
            // the other branch's slots.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(1910651670);
                composerImpl.endReplaceGroup();
                ImageVector value = (ImageVector) countIcon.getValue();
                long tint = ColorPalette.Accent;
                // A 17-unit icon tinted with the same accent colour as the count text.
                BroadcastDialogs.Icon(value, null, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 17), tint, composerImpl, 3504, 0);
                String countText = String.valueOf(viewCount);
                TextStyle textStyleConfig = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).textStyle;
                FontWeight h4 = TextStyleDefaults.h4;
                modifier = Modifier.Companion;
                TextComposable3.Text(countText, null, tint, 0L, null, h4, null, 0L, null, 0L, 0, false, 1, 0, textStyleConfig, composerImpl, 196992, 3456, 53210);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(1909463564);
                // Negative spacing of 8 makes each 22-unit avatar overlap the one before, so five
                // avatars span 5 × 22 − 4 × 8 = 78 units.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical avatarSpacing = Arrangement.spacedBy(-8);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 without fill: the avatar row may use the width left by the icon and
                // count but need not fill it.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                RowMeasurePolicy avatarsPolicy = RowColumnPolicies.rememberPolicy(avatarSpacing, AlignmentHolder.constants.top, composerImpl, 6);
                int avatarsKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap avatarsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier avatarsModifier = ComposeUtils.applyModifier(composerImpl, layoutWeightElement);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactoryFn);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ContentHost.Defaults.factoryE, avatarsPolicy);
                Updater.set(composerImpl, ContentHost.Defaults.factoryD, avatarsLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(avatarsKeyHash))) {
                    SlotWriter.writeSlot(avatarsKeyHash, composerImpl, avatarsKeyHash, keyHashSetter);
                }
                Updater.set(composerImpl, ContentHost.Defaults.factoryC, avatarsModifier);
                // This inner replace group holds the loop's variable number of avatar boxes.
                composerImpl.startReplaceGroup(-1244685331);
                // At most five avatars are shown
                Iterator it = CollectionsKt.take(list, 5).iterator();
                // take returns the whole list when it has fewer than five entries, so a list of
                // three draws three boxes.
                while (it.hasNext()) {
                    ViewerPreview viewer = (ViewerPreview) it.next();
                    Modifier clip = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 22), CornerShapes.DEFAULT);
                    // A 1-unit border in a 0.55 copy of black outlines each avatar where
                    // neighbours overlap.
                    Modifier borderWithColor = BorderKt.borderWithColor(androidx.compose.foundation.l.I(clip, ColorPalette.Purple, ShapeHolder.rectangle), 1, Color3.copy(0.55f, Color3.Black), CornerShapes.DEFAULT);
                    LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.center, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeUtils.applyModifier(composerImpl, borderWithColor);
                    defaults.getClass();
                    ComposeNodeFactoryFn boxNodeFactory = ContentHost.Defaults.factoryA;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(boxNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ContentHost.Defaults.factoryE, boxPolicy);
                    Updater.set(composerImpl, ContentHost.Defaults.factoryD, boxLocals);
                    Function2 boxKeyHashSetter = ContentHost.Defaults.factoryF;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        SlotWriter.writeSlot(boxKeyHash, composerImpl, boxKeyHash, boxKeyHashSetter);
                    }
                    Updater.set(composerImpl, ContentHost.Defaults.factoryC, boxModifier);
                    // ViewerAvatarContent receives this viewer and supplies the composable passed
                    // alongside the image URI.
                    ImageViewer.show(viewer.getAvatarUri(), null, GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), CornerShapes.DEFAULT), null, null, false, ComposableLambdaFactory.composableLambda(-296546284, new ViewerAvatarContent(viewer), composerImpl), composerImpl, 1572912, 56);
                    // Closes this avatar's box before the next iteration opens another.
                    composerImpl.endNode();
                }
                // Closes, in order, the loop's group, the avatar row node and this branch's
                // replace group; the icon and count then go into the outer row.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                ImageVector value = (ImageVector) countIcon.getValue();
                long tint = ColorPalette.Accent;
                BroadcastDialogs.Icon(value, null, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 17), tint, composerImpl, 3504, 0);
                String countText = String.valueOf(viewCount);
                TextStyle textStyleConfig = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).textStyle;
                FontWeight h4 = TextStyleDefaults.h4;
                modifier = Modifier.Companion;
                TextComposable3.Text(countText, null, tint, 0L, null, h4, null, 0L, null, 0L, 0, false, 1, 0, textStyleConfig, composerImpl, 196992, 3456, 53210);
                // Closes the outer row, matching the close in the empty branch.
                composerImpl.endNode();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // CleanupInvoker captures the arguments and changedFlags so the runtime can call
        // ViewersRow again by itself.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CleanupInvoker(viewCount, list, onClick, modifier, changedFlags));
        }
    }

    /**
     * Maps avatar key text to a bundled drawable: avatar_default_2 to avatar_default_4 map to
     * their own drawables, and any other text gets avatar_default_1; a null argument throws
     * NullPointerException from the string switch.
     */
    public static final int avatarResource(String str) {
        switch (str) {
            case "avatar_default_2":
                return R.drawable.avatar_default_2;
            case "avatar_default_3":
                return R.drawable.avatar_default_3;
            case "avatar_default_4":
                return R.drawable.avatar_default_4;
            default:
                return R.drawable.avatar_default_1;
        }
    }

    public static final void ViewersDialog(List<UserSummary> list, boolean visible, Function1<? super String, Unit> onUserClick, Function0<Unit> onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkParameterNotNull("viewers", list);
        Intrinsics.checkParameterNotNull("onUserClick", onUserClick);
        Intrinsics.checkParameterNotNull("onDismiss", onDismiss);
        Composer nodeAt = composer.startRestartGroup(339348427);
        // Flags follow the same two-bit scheme: the list in 4 or 2, onUserClick in 256 or 128, and
        // onDismiss in 2048 or 1024.
        int changed = changedFlags | (nodeAt.changedInstance(list) ? 4 : 2) | (nodeAt.changedInstance(onUserClick) ? 256 : 128)
                | (nodeAt.changedInstance(onDismiss) ? 2048 : 1024);
        // With changedFlags 0 and all three unchanged, 2|128|1024 = 1154, which matches under mask
        // 1155, so the dialog content is skipped.
        if ((changed & 1155) == 1154 && nodeAt.getSkipping()) {
            nodeAt.skipToGroupEnd();
        } else {
            // Shifting right by 9 and masking with 14 moves onDismiss's state from bits 10 and 11
            // into bits 1 and 2, so 1024 becomes 2 in DialogHost's first slot. The lambdas bind
            // DismissContent to onDismiss, ViewerIndexLambda to the list, and ViewerListContent to
            // the list and click handler.
            DialogHost.show(onDismiss, ComposableLambdaFactory.composableLambda(1620269187, new DismissContent(onDismiss), nodeAt), null, null, null, ComposableLambdaFactory.composableLambda(-2097059329, new ViewerIndexLambda(1, list), nodeAt), ComposableLambdaFactory.composableLambda(-1952649634, new ViewerListContent(list, onUserClick), nodeAt), CornerShapes.uniform(24), ColorPalette.Purple, 0L, Color3.White, Color3.White, 0.0f, null, nodeAt, ((changed >> 9) & 14) | 102432816, 54, 12828);
        }
        // ViewersDialogUpdater keeps all five arguments, including visible, so this scope can
        // re-run the call with the same values.
        ScopeUpdateScope recomposeScope = nodeAt.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ViewersDialogUpdater(list, visible, onUserClick, onDismiss, changedFlags));
        }
    }
}
