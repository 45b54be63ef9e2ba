/*
 * Draws one entry of a lazy viewers list. The item scope and index arrive as boxed arguments, and
 * the index picks a UserSummary from viewers. Output is a clickable, full-width, rounded row
 * holding a 40-unit avatar box and a weighted column with the viewer's name and handle. Clicking
 * the row passes that viewer's user id to onUserClick. Nodes are emitted with the raw composer
 * protocol, so each startReusableNode must be matched by one endNode in reverse order of opening.
 */
package unnamed;
import com.belvalor.pickle.data.profile.UserSummary;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ViewerItemContent extends AbstractLambda implements QuadFunction {
    /**
     * Indexed directly by the item index; an index past its end throws from get.
     */
    public final List viewers;
    /**
     * Receives the clicked viewer's user id string.
     */
    public final Function1 onUserClick;

    public ViewerItemContent(List list, Function1 function1) {
        super(4);
        this.viewers = list;
        this.onUserClick = function1;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 carry the scope's change state; when the caller supplied neither, the
        // composer compares the scope itself and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same scheme for the index, in bits 16 and 32.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bit 1 is clear and bits 2, 16 and 128 are set: with caller flags 128 and
        // an unchanged scope and index, 128|2|16 = 146, and 146 & 147 = 146, so the previous
        // output is kept.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final UserSummary viewer = (UserSummary) this.viewers.get(index);
            composer.startReplaceGroup(1003997880);
            // Full-width base clipped to a 14-unit corner shape; click handling is layered on top
            // of it below.
            Modifier clip = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), CornerShapes.uniform(14));
            final Function1 onClick = this.onUserClick;
            // Uses | rather than || so both changed calls always run; each call reads a slot, and
            // skipping the second would shift later slot reads.
            boolean invalid = composer.changed(onClick) | composer.changed(viewer);
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt only on first composition, when the slot is empty, or when
            // onClick or the viewer differs; otherwise the same Function0 instance is reused
            // across recompositions.
            if (invalid || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new Callback3() {
                    @Override
                    public final Object invoke2() {
                        String userId = viewer.getUserId();
                        onClick.invoke(userId);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(nextSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.j.i(7, (Function0) nextSlot, clip, null, false), 6);
            // Row children are spaced 10 units apart and centred vertically.
            RowMeasurePolicy policy = RowColumnPolicies.rememberPolicy(Arrangement.spacedBy(10), AlignmentHolder.constants.centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.applyModifier(composer, clickableModifier);
            ContentHost.Defaults defaults = ContentHost.defaults;
            defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // A composer without an applier never reaches node creation: either fail throws or the
            // throw null after it does.
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this node is composed for the first time, so a new one is built;
            // otherwise the node already at this position is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.factoryE, policy);
            Updater.set(composer, ContentHost.Defaults.factoryD, locals);
            Function2 keyHashSetter = ContentHost.Defaults.factoryF;
            // The compound key hash is written only for a new node or when the stored hash
            // differs, so an unchanged node skips the setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ContentHost.Defaults.factoryC, rowModifier);
            Modifier avatarSize = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 40);
            // A 40-unit square clipped to the default shape, with a purple background behind the
            // image.
            Modifier avatarBackground = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(avatarSize, CornerShapes.DEFAULT), ColorPalette.Purple, ShapeHolder.rectangle);
            LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.applyModifier(composer, avatarBackground);
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.factoryE, boxPolicy);
            Updater.set(composer, ContentHost.Defaults.factoryD, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeReconcileKt.reconcile(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            Updater.set(composer, ContentHost.Defaults.factoryC, boxModifier);
            // ImageViewer receives the avatar URI, a full-size clipped modifier and the composable
            // built from the bundled avatar resource.
            ImageViewer.show(viewer.getAvatarUri(), null, GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), CornerShapes.DEFAULT), null, null, false, ComposableLambdaFactory.composableLambda(1046895246, new Function2() {
                // Fallback avatar drawn from the bundled default images
                @Override
                public final Object invoke(Object avatarComposerArg, Object avatarChangedArg) {
                    Composer avatarComposer = (Composer) avatarComposerArg;
                    // A flag value of 2 in the low two bits means nothing changed, so the lambda
                    // skips when the composer allows it.
                    if ((((Number) avatarChangedArg).intValue() & 3) == 2 && avatarComposer.getSkipping()) {
                        avatarComposer.skipToGroupEnd();
                    } else {
                        // String.valueOf never yields null, so the switch in avatarResource cannot
                        // throw here; any text other than its three named keys maps to
                        // avatar_default_1.
                        Painter loadResource = IconPainter.painterResource(ViewersUi.avatarResource(String.valueOf(viewer.getAvatarId())), 0, avatarComposer);
                        Modifier fillModifier = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f);
                        // Crop scaling fills the whole box and cuts off any excess edges of the
                        // image.
                        BackgroundBoxKt.BackgroundBox(loadResource, null, fillModifier, null, ScaleStrategy.Strategies.Crop, 0.0f, avatarComposer, 25008, 104);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 1572912, 56);
            // Closes the avatar box; the row node opened earlier stays open for the column.
            composer.endNode();
            float f = 1.0f;
            // The constant weight 1.0 passes; a weight at or below zero would throw here.
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the row width left after the avatar and
            // spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            ColumnMeasurePolicy constraints = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.constants.start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.applyModifier(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.factoryE, constraints);
            Updater.set(composer, ContentHost.Defaults.factoryD, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeReconcileKt.reconcile(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Updater.set(composer, ContentHost.Defaults.factoryC, columnModifier);
            String str = viewer.getDisplayName();
            // A null or blank display name falls back to the username.
            if (StringUtils.isBlankOrNull(str)) {
                str = viewer.getUsername();
            }
            TextComposable3.Text(str, null, Color3.White, 0L, null, TextStyleDefaults.caption, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            // The handle always starts with "@" added by concat, after stripPrefix is applied to
            // the username with "@"; its text style comes from the colour-scheme composition
            // local.
            TextComposable3.Text("@".concat(StringUtils.stripPrefix(viewer.getUsername(), "@")), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, composer, 384, 3120, 55290);
            // Closes the column and then the row, in reverse order of opening; the replace group
            // is closed last.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
