/*
 * Draws the message-action overlay inside a BoxWithConstraints scope: a full-screen black scrim
 * whose click runs ScrimClickHandler, and a column holding a reaction bar and an action menu
 * placed beside the anchored message. It converts constraints, margins and the
 * BoxConstraintsDp.inset values to pixels and measures the space above and below the anchor. It
 * then picks a side, which isSelectedOverride can force, clamps the horizontal position and
 * offsets the column there. The visible state drives the animated scrim, alpha, scale and travel
 * values, which are captured with the callbacks into the ReactionBarContent and ScreenContent2
 * lambdas. The MutableState fields are handed on to those lambdas and to the remembered effect and
 * handler objects.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;

import android.view.View;

import java.util.WeakHashMap;

public final class MessageActionsOverlay implements TriFunction {
    /**
     * Rectangle of the anchored message, in the same pixel space as the bounds computed in apply.
     * Rect2.ZERO means there is no anchor: the column is then top-centered and both spaces use the
     * full usable height.
     */
    public final Rect2 paddingValues;
    /**
     * The message itself. isMine aligns the menu to the right side, and getId is one of the keys
     * of the sheet effect.
     */
    public final DirectMessage layoutDirection;
    /**
     * While true and the content has been measured, every animation heads to its shown target;
     * otherwise it heads to its hidden target.
     */
    public final MutableState isVisible;
    public final MutableState isExpanded;
    /**
     * Nullable Boolean. When non-null it forces the side (true for above, false for below) in
     * place of the computed choice.
     */
    public final MutableState isSelectedOverride;
    public final ContentModifier nestedScrollConnection;
    public final CoroutineScope onDismiss;
    public final Function0 onReactionClick;
    /**
     * Picks the wide width (capped at 360dp) and the stronger scrim alpha of 0.42 instead of 0.36.
     */
    public final MutableState isWideLayout;
    /**
     * Packed measured size of the column content. A packed value of 0 counts as not yet measured,
     * and all animations then stay at their hidden targets.
     */
    public final MutableState measuredSize;
    public final Function1 onPlaced;
    public final MessageActionLabels coroutineScope;
    public final MessageStateHolder stateHolder;
    public final Function0 onCopy;
    public final Function0 onReply;
    public final Function0 onForward;
    public final Function0 onPin;
    public final Function0 onDelete;
    public final Function0 onReport;
    public final Function0 onSave;

    public MessageActionsOverlay(Rect2 paddingValues, DirectMessage layoutDirection, MutableState isVisible, MutableState isExpanded, MutableState isSelectedOverride, ContentModifier nestedScrollConnection, CoroutineScope onDismiss, Function0 onReactionClick, MutableState isWideLayout, MutableState measuredSize, Function1 onPlaced, MessageActionLabels coroutineScope, MessageStateHolder stateHolder, Function0 onCopy, Function0 onReply, Function0 onForward, Function0 onPin, Function0 onDelete, Function0 onReport, Function0 onSave) {
        this.paddingValues = paddingValues;
        this.layoutDirection = layoutDirection;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isSelectedOverride = isSelectedOverride;
        this.nestedScrollConnection = nestedScrollConnection;
        this.onDismiss = onDismiss;
        this.onReactionClick = onReactionClick;
        this.isWideLayout = isWideLayout;
        this.measuredSize = measuredSize;
        this.onPlaced = onPlaced;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onSave = onSave;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        Object timedSample = scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Integer menuChanged = 54;
        go3.O("$this$BoxWithConstraints", timedSample);
        Integer reactionChanged = 6;
        // When the caller left bits 1–2 empty, the composer is asked whether the scope changed (4)
        // or not (2). The body is skipped only when the masked bits 0, 1 and 4 equal 18 and the
        // composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(timedSample) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = (LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            // Margin and gap are in dp. sides = 2 because the margin is taken off both edges.
            float margin = 12;
            float gap = 8;
            float maxWidth = BoxConstraintsDp.maxWidth(timedSample);
            float sides = 2;
            // With getProgress() of 360, the first value is 360 - 12 * 2 = 336, passed to RangesKt.coerceAtMost
            // with 300.
            float narrowWidth = DpValue.unbox(RangesKt.coerceAtMost(DpValue.box(maxWidth - margin * sides), DpValue.box(300)));
            // The wide width uses a 10dp margin per side with a cap of 360. With a max width of
            // 400dp this gives 380, which is capped to 360; with 300dp it gives 280.
            float wideAvailable = BoxConstraintsDp.maxWidth(timedSample) - 10 * sides;
            float wideWidth = DpValue.unbox(RangesKt.coerceAtMost(DpValue.box(wideAvailable), DpValue.box(360)));
            MutableState isWideLayout = this.isWideLayout;
            // When isWideLayout flips, the width moves to the other target over a 220 ms tween
            // instead of jumping.
            State animatedWidth = BoxConstraintsDp.animateDp(((Boolean) isWideLayout.getValue()).booleanValue() ? wideWidth : narrowWidth,
                    AnimationSpecFactoryKt.createTween(220, 0, null, 6), "message-actions-width", composer, 0);
            float widthPx = DpValue.toPx(density, BoxConstraintsDp.maxWidth(timedSample));
            float heightPx = DpValue.toPx(density, BoxConstraintsDp.maxHeight(timedSample));
            float marginPx = DpValue.toPx(density, margin);
            float gapPx = DpValue.toPx(density, gap);
            float menuWidthPx = DpValue.toPx(density, DpValue.unbox(animatedWidth.getValue()));
            float startInset = BoxConstraintsDp.inset(0, composer, 0);
            float endInset = BoxConstraintsDp.inset(1, composer, 0);
            float topInset = BoxConstraintsDp.inset(2, composer, 0);
            // The bottom inset is the larger of the values at indexes 3 and 4, so the menu clears
            // whichever of the two is taller.
            float bottomInset = Math.max(BoxConstraintsDp.inset(3, composer, 0),
                    BoxConstraintsDp.inset(4, composer, 0));
            // These four values bound the usable area after insets and margin. For example,
            // heightPx 2000 with bottomInset 100 and marginPx 36 gives bottom = 1864.
            float end = widthPx - endInset - marginPx;
            float top = topInset + marginPx;
            float bottom = heightPx - bottomInset - marginPx;
            State measuredSize = this.measuredSize;
            long packedSize = IntSizeBox.packed(measuredSize.getValue());
            float start = startInset + marginPx;
            // A packed size of exactly 0 is read as not measured yet; any other value counts as
            // measured.
            boolean notMeasured = packedSize == 0L;
            boolean measured = !notMeasured;
            Rect2 anchor = paddingValues;
            Rect2 zero = Rect2.ZERO;
            float spaceBelow;
            // Without an anchor, both spaces equal the whole usable height, clamped to 0 when the
            // insets leave no room.
            if (go3.l(anchor, zero)) {
                float fullHeight = bottom - top;
                spaceBelow = fullHeight < 0.0F ? 0.0F : fullHeight;
            } else {
                // The space below is measured from the anchor's bottom edge plus the gap, and is
                // clamped so it is never negative.
                spaceBelow = bottom - anchor.bottom - gapPx;
                if (spaceBelow < 0.0F) {
                    spaceBelow = 0.0F;
                }
            }
            float spaceAbove;
            if (go3.l(anchor, zero)) {
                float fullHeight = bottom - top;
                spaceAbove = fullHeight < 0.0F ? 0.0F : fullHeight;
            } else {
                float available = anchor.top - top - gapPx;
                spaceAbove = available < 0.0F ? 0.0F : available;
            }
            float maxMenuHeightPx = DpValue.toPx(density, 430);
            // The low 32 bits of the packed size, read as an int, are used as the content height.
            float contentHeight = (int) (IntSizeBox.packed(measuredSize.getValue()) & 0xffffffffL);
            // requiredHeight is never below DpValue.toPx(density, 430), so even a short menu asks for the
            // full cap when a side is chosen.
            float requiredHeight = Math.max(contentHeight, maxMenuHeightPx);
            // Open above the anchor only when the menu does not fit below it and the space above is the better choice
            boolean placeAbove;
            if (!go3.l(anchor, zero) && !(requiredHeight <= spaceBelow)) {
                placeAbove = true;
                // Example: with spaceBelow 300, spaceAbove 200, contentHeight 250 and a required
                // height above 300, neither side fits the requirement. The content fits below but
                // not above, so placeAbove turns back to false.
                if (!(requiredHeight <= spaceAbove) && (contentHeight <= spaceBelow && contentHeight > spaceAbove
                        || (!(contentHeight <= spaceAbove) || !(contentHeight > spaceBelow)) && !(spaceAbove > spaceBelow))) {
                    placeAbove = false;
                }
            } else {
                placeAbove = false;
            }
            MutableState isSelectedOverride = this.isSelectedOverride;
            Boolean override = (Boolean) isSelectedOverride.getValue();
            boolean showAbove;
            // A non-null override replaces the computed side. placeAbove itself stays as computed
            // and is still used as an effect key.
            if (override != null) {
                showAbove = override;
            } else {
                showAbove = placeAbove;
            }
            // The height is capped at 430dp in pixels and kept at least 1px before conversion, so
            // the dp value passed on is never zero or negative.
            float availableHeight = Math.min(showAbove ? spaceAbove : spaceBelow, maxMenuHeightPx);
            float availableHeightDp = BoxConstraintsDp.toDp(density, availableHeight < 1.0F ? 1.0F : availableHeight);
            DirectMessage message = this.layoutDirection;
            // Without an anchor, the menu sits at end − menuWidthPx for the user's own messages
            // and at start for others. With an anchor, it aligns to the anchor's right or left
            // edge instead.
            float desiredX = message.isMine() ? end - menuWidthPx : start;
            if (!go3.l(anchor, zero)) {
                desiredX = message.isMine() ? anchor.right - menuWidthPx : anchor.left;
            }
            float maxX = end - menuWidthPx;
            // When the menu is wider than the usable area, maxX is raised to start so the range
            // passed to RangesKt.coerceIn is never inverted.
            if (maxX < start) {
                maxX = start;
            }
            // Example: end 1000, start 36 and menuWidthPx 900 give maxX 100. A desiredX of 300
            // (anchor.right 1200 − 900) is then clamped down to 100.
            float x = RangesKt.coerceIn(desiredX, start, maxX);
            if (!go3.l(anchor, zero)) {
                // With an anchor, the column spans from top to just above the anchor, or from just
                // below the anchor to bottom. Each end is clamped so that bottom never falls below
                // top.
                if (showAbove) {
                    float anchorTop = anchor.top - gapPx;
                    bottom = anchorTop < top ? top : anchorTop;
                } else {
                    top = anchor.bottom + gapPx;
                    if (top > bottom) {
                        top = bottom;
                    }
                }
            }
            float columnHeight = bottom - top;
            float columnHeightDp = BoxConstraintsDp.toDp(density, columnHeight < 1.0F ? 1.0F : columnHeight);
            // x and top are rounded to whole pixels and packed into a single long, which keys the
            // remembered OffsetMapper3.
            long offset = PackedIntsKt.packInts(Math.round(x), Math.round(top));
            MutableState isVisible = this.isVisible;
            // The scrim fades in over 170 ms and out over 125 ms. Its visible target depends on
            // isWideLayout.
            State scrimAlpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured
                    ? ((Boolean) isWideLayout.getValue()).booleanValue() ? 0.42F : 0.36F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 170 : 125, 0, null, 6),
                    0.01F, "message-actions-scrim", null, composer, 3072, 20);
            State reactionAlpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 145 : 90, 0, null, 4),
                    0.01F, "message-actions-reaction-alpha", null, composer, 3072, 20);
            // When showing, the menu fades in over 155 ms after a 22 ms delay, so it trails the
            // reaction bar's 145 ms fade. When hiding, it fades out over 100 ms with no delay.
            State menuAlpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 155 : 100,
                    ((Boolean) isVisible.getValue()).booleanValue() ? 22 : 0, null, 4), 0.01F, "message-actions-menu-alpha", null, composer,
                    3072, 20);
            // Scale uses a spring when showing and a short tween when hiding. The hidden scales
            // are 0.9 for the reaction bar and 0.94 for the menu.
            State reactionScale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.9F,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.68F, 400.0F, null, 4)
                    : AnimationSpecFactoryKt.createTween(105, 0, null, 6), 0.01F, "message-actions-reaction-scale", null, composer, 3072, 20);
            State menuScale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.94F,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.76F, 1500.0F, null, 4)
                    : AnimationSpecFactoryKt.createTween(125, 0, null, 6), 0.01F, "message-actions-menu-scale", null, composer, 3072, 20);
            // The hidden travel offset is +7dp when shown above and −7dp when below (±9dp for the
            // menu), and it springs to 0 when visible.
            State reactionTravel = BoxConstraintsDp.animateDp(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? (float) 0 : showAbove ? 7 : -7,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.0F, 1500.0F, null, 5)
                    : AnimationSpecFactoryKt.createTween(105, 0, null, 6), "message-actions-reaction-travel", composer, 0);
            State menuTravel = BoxConstraintsDp.animateDp(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? (float) 0 : showAbove ? 9 : -9,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.0F, 1500.0F, null, 5)
                    : AnimationSpecFactoryKt.createTween(125, 0, null, 6), "message-actions-menu-travel", composer, 0);
            Boolean measuredKey = measured;
            Long messageId = message.getId();
            Boolean placeAboveKey = placeAbove;
            boolean effectChanged = composer.changed(measured) | composer.changed(isVisible);
            MutableState isExpanded = this.isExpanded;
            // The sheet effect is rebuilt when measured, isVisible, isExpanded, isSelectedOverride
            // or placeAbove changes. It is then passed on together with the three keys measured,
            // the message id and placeAbove.
            boolean effectInvalid = effectChanged | composer.changed(isExpanded) | composer.changed(isSelectedOverride) | composer.changed(placeAbove);
            Object sheetEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectInvalid || sheetEffect == empty) {
                sheetEffect = new MessageActionsSheetEffect(measured, placeAbove, isVisible, isExpanded, isSelectedOverride, null);
                composer.updateRememberedValue(sheetEffect);
            }
            RememberUtils.rememberCoroutine3(measuredKey, messageId, placeAboveKey, (Function2) sheetEffect, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
            long scrimColor = Color3.Black;
            Modifier scrim = androidx.compose.foundation.l.I(fillSize, Color3.copy(((Number) scrimAlpha.getValue()).floatValue(), scrimColor), ShapeHolder.rectangle);
            boolean scrimChanged = composer.changed(isExpanded) | composer.changed(isVisible);
            CoroutineScope onDismiss = this.onDismiss;
            boolean dismissChanged = scrimChanged | composer.changedInstance(onDismiss);
            Function0 onReactionClick = this.onReactionClick;
            boolean clickChanged = dismissChanged | composer.changed(onReactionClick);
            Object scrimClick = composer.rememberedValue();
            // The scrim click handler is rebuilt only when isExpanded, isVisible, onDismiss or
            // onReactionClick changes, so its captured values stay current.
            if (clickChanged || scrimClick == empty) {
                scrimClick = new ScrimClickHandler(onDismiss, isExpanded, isVisible, onReactionClick);
                composer.updateRememberedValue(scrimClick);
            }
            Function0 onScrimClick = (Function0) scrimClick;
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.j.I(scrim, nestedScrollConnection, null, false, null, onScrimClick, 28), composer, 0);
            // x = 1 for the user's own messages and 0 otherwise; y = 1 when shown above and 0 when
            // below. Scaling therefore starts from the corner nearest the message.
            long transformOrigin = PackedOffset.pack(message.isMine() ? 1.0F : 0.0F, showAbove ? 1.0F : 0.0F);
            ComposableLambdaImpl reactionBar = ComposableLambdaFactory.create(503197309, new ReactionBarContent(message, isWideLayout, availableHeightDp, transformOrigin,
                    isExpanded, isVisible, onDismiss, onReactionClick, onPlaced, reactionAlpha, reactionScale, reactionTravel), composer);
            // The menu lambda captures showAbove and every action callback. The reaction bar
            // captures availableHeightDp and the onPlaced callback.
            ComposableLambdaImpl menu = ComposableLambdaFactory.create(1655358715, new ScreenContent2(showAbove, isWideLayout, message, coroutineScope,
                    transformOrigin, stateHolder, isExpanded, isVisible, onDismiss, onReactionClick, onCopy, onReply, onForward, onPin,
                    onDelete, onReport, onSave, menuAlpha, menuScale, menuTravel), composer);
            // The width follows the animated dp value and the height comes from the column bounds
            // computed above.
            Modifier sized = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(companion,
                    DpValue.unbox(animatedWidth.getValue())), columnHeightDp);
            boolean offsetChanged = composer.changed(offset);
            Object offsetMapper = composer.rememberedValue();
            if (offsetChanged || offsetMapper == empty) {
                offsetMapper = new OffsetMapper3(offset);
                composer.updateRememberedValue(offsetMapper);
            }
            Modifier positioned = androidx.compose.foundation.layout.ll.l(sized, (Function1) offsetMapper);
            // Box alignment: top center without an anchor, bottom end when shown above, and top
            // start when shown below.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(go3.l(anchor, zero) ? androidx.compose.ui.Alignment.Companion.getTopCenter()
                    : showAbove ? androidx.compose.ui.Alignment.Companion.getBottomEnd() : androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, positioned);
            Function0 nodeFactory = ComposeUiNode.Factories.factoryA;
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setStyleInvoker = ComposeUiNode.Factories.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, boxPolicy);
            Function2 eventInvoker = ComposeUiNode.Factories.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, locals);
            Function2 nodeUpdateInvoker = ComposeUiNode.Factories.factoryF;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            Function2 setModifierInvoker = ComposeUiNode.Factories.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            boolean sizeChanged = composer.changed(isWideLayout) | composer.changed(measuredSize);
            Object sizeUpdater = composer.rememberedValue();
            if (sizeChanged || sizeUpdater == empty) {
                // Rebuilt when either the isWideLayout or measuredSize state object changes. It is
                // attached through O.l to the full-width column.
                sizeUpdater = new MeasuredSizeUpdater(isWideLayout, 0, measuredSize);
                composer.updateRememberedValue(sizeUpdater);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.O.l(fillWidth, (Function1) sizeUpdater);
            Object interactionSource = composer.rememberedValue();
            // The interaction source and the empty click handler are remembered with no keys, so
            // each is created once and kept for the life of this group.
            if (interactionSource == empty) {
                interactionSource = new EventChannelHolder();
                composer.updateRememberedValue(interactionSource);
            }
            ContentModifier columnInteractions = (ContentModifier) interactionSource;
            Object columnClick = composer.rememberedValue();
            if (columnClick == empty) {
                columnClick = new EmptyClickHandler();
                composer.updateRememberedValue(columnClick);
            }
            Modifier columnModifier = androidx.compose.foundation.j.I(measuredModifier, columnInteractions, null, false, null, (Function0) columnClick, 28);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, columnLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, columnMaterialized);
            // Above the message the menu comes first, below it the reaction bar does
            if (showAbove) {
                composer.startReplaceGroup(-1706828921);
                // The menu gets FALSE when it sits above the reaction bar and TRUE when it sits
                // below. The two replace groups have different keys, so switching sides replaces
                // the group content instead of reusing it.
                menu.invoke(Boolean.FALSE, composer, menuChanged);
                reactionBar.invoke(composer, reactionChanged);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1706706936);
                reactionBar.invoke(composer, reactionChanged);
                menu.invoke(Boolean.TRUE, composer, menuChanged);
                composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the positioned box.
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
