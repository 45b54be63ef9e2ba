package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Overlay body called in a BoxWithConstraints scope. It lays out a scrim, a reaction bar and a
 * menu around the paddingValues rectangle, clamped inside the insets.
 */
public final class MessageActionsOverlay implements TriFunction {
    public final Rect2 paddingValues;
    public final DirectMessage layoutDirection;
    public final e35 isVisible;
    public final e35 isExpanded;
    public final e35 isSelectedOverride;
    public final ContentModifier nestedScrollConnection;
    public final s41 onDismiss;
    public final Callback3 onReactionClick;
    public final e35 isWideLayout;
    public final e35 measuredSize;
    public final yx2 onPlaced;
    public final MessageActionLabels coroutineScope;
    public final MessageStateHolder stateHolder;
    public final Callback3 onCopy;
    public final Callback3 onReply;
    public final Callback3 onForward;
    public final Callback3 onPin;
    public final Callback3 onDelete;
    public final Callback3 onReport;
    public final Callback3 onSave;

    public MessageActionsOverlay(Rect2 paddingValues, DirectMessage layoutDirection, e35 isVisible, e35 isExpanded, e35 isSelectedOverride, ContentModifier nestedScrollConnection, s41 onDismiss, Callback3 onReactionClick, e35 isWideLayout, e35 measuredSize, yx2 onPlaced, MessageActionLabels coroutineScope, MessageStateHolder stateHolder, Callback3 onCopy, Callback3 onReply, Callback3 onForward, Callback3 onPin, Callback3 onDelete, Callback3 onReport, Callback3 onSave) {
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

    /**
     * Returns o69.l on every path. All positions are worked out in pixels from the scope's
     * constraints.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        TimedSample timedSample = (TimedSample) scopeArg;
        jz0 composer = (jz0) composerArg;
        int intValue = (Integer) changedArg;
        Integer menuChanged = 54;
        go3.O("$this$BoxWithConstraints", timedSample);
        Integer reactionChanged = 6;
        // When the masked flags equal 18 and composer.IO() is true, iI runs instead of the layout.
        // Bit 4 or 2 is added only when changedArg has nothing in bits 6.
        if ((((intValue & 6) == 0 ? intValue | (composer.Jl(timedSample) ? 4 : 2) : intValue) & 0x13) == 18 && composer.IO()) {
            composer.iI();
        } else {
            et1 density = (et1) composer.jj(v01.O_3);
            xt3 direction = (xt3) composer.jj(v01.lJ);
            float margin = 12;
            float gap = 8;
            float maxWidth = timedSample.getProgress();
            float sides = 2;
            // With getProgress() of 360, the first value is 360 - 12 * 2 = 336, passed to gt6.I
            // with 300.
            float narrowWidth = ((DpValue) gt6.I(new DpValue(maxWidth - margin * sides), new DpValue(300))).value;
            // The wide layout keeps 10 per side instead of 12, so 360 gives 340, passed with 360.
            float wideAvailable = timedSample.getProgress() - 10 * sides;
            float wideWidth = ((DpValue) gt6.I(new DpValue(wideAvailable), new DpValue(360))).value;
            e35 isWideLayout = this.isWideLayout;
            c48 animatedWidth = AnimatedValues.animateDp(((Boolean) isWideLayout.getValue()).booleanValue() ? wideWidth : narrowWidth,
                    AnimationSpecFactoryKt.createTween(220, 0, null, 6), "message-actions-width", composer, 432, 8);
            float widthPx = density.lOl(timedSample.getProgress());
            float heightPx = density.lOl(timedSample.getVolume());
            float marginPx = density.lOl(margin);
            float gapPx = density.lOl(gap);
            float menuWidthPx = density.lOl(((DpValue) animatedWidth.getValue()).value);
            WeakHashMap<View, ThemeHolder> holders = ThemeHolder.byView;
            float startInset = ThemeHolder.Companion.current(composer).insets.start(density, direction);
            float endInset = ThemeHolder.Companion.current(composer).insets.end(density, direction);
            float topInset = ThemeHolder.Companion.current(composer).insets.top(density);
            // Takes the larger of the bottom inset and the bottom bar height, so the menu stays
            // clear of both.
            float bottomInset = Math.max(ThemeHolder.Companion.current(composer).insets.bottom(density),
                    ThemeHolder.Companion.current(composer).bottomBar.getBottomBarMetrics().height);
            // The usable area is the insets plus the 12 margin on each side.
            float end = widthPx - endInset - marginPx;
            float top = topInset + marginPx;
            float bottom = heightPx - bottomInset - marginPx;
            c48 measuredSize = this.measuredSize;
            long packedSize = ((wm3) measuredSize.getValue()).l;
            float start = startInset + marginPx;
            // notMeasured comes from wm3.I on packedSize and 0L. Every enter animation below waits
            // on it.
            boolean notMeasured = wm3.I(packedSize, 0L);
            boolean measured = !notMeasured;
            Rect2 anchor = paddingValues;
            Rect2 zero = Rect2.ZERO;
            float spaceBelow;
            // When go3.l(anchor, zero) holds, both directions get the whole usable height, floored
            // at 0.
            if (go3.l(anchor, zero)) {
                float fullHeight = bottom - top;
                spaceBelow = fullHeight < 0.0F ? 0.0F : fullHeight;
            } else {
                // Otherwise space is measured from the anchor edge minus the gap. It is floored at
                // 0, so a tall anchor gives 0 rather than a negative height.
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
            float maxMenuHeightPx = density.lOl(430);
            // Reads the low 32 bits of the packed size; for example, 0x00000190000000C8 yields
            // 200.
            float contentHeight = (int) (((wm3) measuredSize.getValue()).l & 0xffffffffL);
            // requiredHeight is never below density.lOl(430), so even a short menu asks for the
            // full cap when a side is chosen.
            float requiredHeight = Math.max(contentHeight, maxMenuHeightPx);
            // Open above the anchor only when the menu does not fit below it and the space above is the better choice
            boolean placeAbove;
            if (!go3.l(anchor, zero) && !(requiredHeight <= spaceBelow)) {
                placeAbove = true;
                // Falls back below when the cap does not fit above and either the content fits
                // only below or the space above is not larger. Example: below 300, above 500, cap
                // 600, content 400 stays above, because the content fits only there.
                if (!(requiredHeight <= spaceAbove) && (contentHeight <= spaceBelow && contentHeight > spaceAbove
                        || (!(contentHeight <= spaceAbove) || !(contentHeight > spaceBelow)) && !(spaceAbove > spaceBelow))) {
                    placeAbove = false;
                }
            } else {
                placeAbove = false;
            }
            e35 isSelectedOverride = this.isSelectedOverride;
            Boolean override = (Boolean) isSelectedOverride.getValue();
            boolean showAbove;
            // A non-null isSelectedOverride wins over the computed side. The sheet effect is still
            // keyed on placeAbove.
            if (override != null) {
                showAbove = override;
            } else {
                showAbove = placeAbove;
            }
            // Capped at the same 430 value and floored at 1 before il, so an empty side still
            // yields a positive size.
            float availableHeight = Math.min(showAbove ? spaceAbove : spaceBelow, maxMenuHeightPx);
            float availableHeightDp = density.il(availableHeight < 1.0F ? 1.0F : availableHeight);
            DirectMessage message = this.layoutDirection;
            // Own messages line up the menu's right edge with end, or with the anchor's right
            // edge; other messages use the left edge.
            float desiredX = message.isMine() ? end - menuWidthPx : start;
            if (!go3.l(anchor, zero)) {
                desiredX = message.isMine() ? anchor.right - menuWidthPx : anchor.left;
            }
            float maxX = end - menuWidthPx;
            // When the menu is wider than the usable area, maxX is raised to start so the range
            // passed to gt6.j is never inverted.
            if (maxX < start) {
                maxX = start;
            }
            float x = gt6.j(desiredX, start, maxX);
            if (!go3.l(anchor, zero)) {
                // Shrinks the column to the chosen side. Above, it ends at anchor top minus the
                // gap, never above top. Below, it starts at anchor bottom plus the gap, never past
                // bottom. columnHeight is therefore never negative.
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
            float columnHeightDp = density.il(columnHeight < 1.0F ? 1.0F : columnHeight);
            // x and top are rounded to whole pixels before packing.
            long offset = PackedIntsKt.packInts(MathUtils.roundToInt(x), MathUtils.roundToInt(top));
            e35 isVisible = this.isVisible;
            // Every animation targets its hidden value while notMeasured is true, so nothing
            // appears before a size exists. The scrim alpha is 0.42 wide and 0.36 narrow; it takes
            // 170 to enter and 125 to exit.
            c48 scrimAlpha = AnimatedValues.animateFloat(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured
                    ? ((Boolean) isWideLayout.getValue()).booleanValue() ? 0.42F : 0.36F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 170 : 125, 0, null, 6),
                    "message-actions-scrim", composer, 3072, 20);
            c48 reactionAlpha = AnimatedValues.animateFloat(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 145 : 90, 0, null, 4),
                    "message-actions-reaction-alpha", composer, 3072, 20);
            c48 menuAlpha = AnimatedValues.animateFloat(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.0F,
                    AnimationSpecFactoryKt.createTween(((Boolean) isVisible.getValue()).booleanValue() ? 155 : 100,
                    ((Boolean) isVisible.getValue()).booleanValue() ? 22 : 0, null, 4), "message-actions-menu-alpha", composer,
                    3072, 20);
            c48 reactionScale = AnimatedValues.animateFloat(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.9F,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.68F, 400.0F, null, 4)
                    : AnimationSpecFactoryKt.createTween(105, 0, null, 6), "message-actions-reaction-scale", composer, 3072, 20);
            c48 menuScale = AnimatedValues.animateFloat(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? 1.0F : 0.94F,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.76F, 1500.0F, null, 4)
                    : AnimationSpecFactoryKt.createTween(125, 0, null, 6), "message-actions-menu-scale", composer, 3072, 20);
            // Hidden travel is +7 for the reaction bar and +9 for the menu when above, and -7 and
            // -9 when below.
            c48 reactionTravel = AnimatedValues.animateDp(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? (float) 0 : showAbove ? 7 : -7,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.0F, 1500.0F, null, 5)
                    : AnimationSpecFactoryKt.createTween(105, 0, null, 6), "message-actions-reaction-travel", composer, 384, 8);
            c48 menuTravel = AnimatedValues.animateDp(((Boolean) isVisible.getValue()).booleanValue() && !notMeasured ? (float) 0 : showAbove ? 9 : -9,
                    ((Boolean) isVisible.getValue()).booleanValue() ? AnimationSpecFactoryKt.createSpring(0.0F, 1500.0F, null, 5)
                    : AnimationSpecFactoryKt.createTween(125, 0, null, 6), "message-actions-menu-travel", composer, 384, 8);
            Boolean measuredKey = measured;
            Long messageId = message.getId();
            Boolean placeAboveKey = placeAbove;
            // The sheet effect is rebuilt when measured, placeAbove or any of the three holders
            // changes, or when the slot is empty. It is then passed to rememberCoroutine3 keyed on
            // measured, the message id and placeAbove.
            boolean effectChanged = composer.i(measured) | composer.Jl(isVisible);
            e35 isExpanded = this.isExpanded;
            boolean effectInvalid = effectChanged | composer.Jl(isExpanded) | composer.Jl(isSelectedOverride) | composer.i(placeAbove);
            Object sheetEffect = composer.O();
            jz0$l$l empty = jz0.l.l;
            if (effectInvalid || sheetEffect == empty) {
                sheetEffect = new MessageActionsSheetEffect(measured, placeAbove, isVisible, isExpanded, isSelectedOverride, null);
                composer.jl(sheetEffect);
            }
            RememberUtils.rememberCoroutine3(measuredKey, messageId, placeAboveKey, (my2) sheetEffect, composer);
            Modifier2.Companion companion = Modifier2.Companion.$$INSTANCE;
            Modifier2 fillSize = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
            long scrimColor = Color3.DEFAULT;
            Modifier2 scrim = androidx.compose.foundation.l.I(fillSize, Color3.copy(((Number) scrimAlpha.getValue()).floatValue(), scrimColor), ShapeHolder.rectangle);
            // The scrim click handler is rebuilt when isExpanded, isVisible, onDismiss or
            // onReactionClick changes.
            boolean scrimChanged = composer.Jl(isExpanded) | composer.Jl(isVisible);
            s41 onDismiss = this.onDismiss;
            boolean dismissChanged = scrimChanged | composer.lj(onDismiss);
            Callback3 onReactionClick = this.onReactionClick;
            boolean clickChanged = dismissChanged | composer.Jl(onReactionClick);
            Object scrimClick = composer.O();
            if (clickChanged || scrimClick == empty) {
                scrimClick = new ScrimClickHandler(onDismiss, isExpanded, isVisible, onReactionClick);
                composer.jl(scrimClick);
            }
            Callback3 onScrimClick = (Callback3) scrimClick;
            WeightModifiers.box(androidx.compose.foundation.j.I(scrim, nestedScrollConnection, null, false, null, onScrimClick, 28), composer, 0);
            // Origin fractions are x 1 for own messages, otherwise 0, and y 1 when shown above,
            // otherwise 0.
            long transformOrigin = OffsetPacker.pack(message.isMine() ? 1.0F : 0.0F, showAbove ? 1.0F : 0.0F);
            dg0 reactionBar = ComposableLambdaFactory.create(503197309, new ReactionBarContent(message, isWideLayout, availableHeightDp, transformOrigin,
                    isExpanded, isVisible, onDismiss, onReactionClick, onPlaced, reactionAlpha, reactionScale, reactionTravel), composer);
            dg0 menu = ComposableLambdaFactory.create(1655358715, new ScreenContent2(showAbove, isWideLayout, message, coroutineScope,
                    transformOrigin, stateHolder, isExpanded, isVisible, onDismiss, onReactionClick, onCopy, onReply, onForward, onPin,
                    onDelete, onReport, onSave, menuAlpha, menuScale, menuTravel), composer);
            Modifier2 sized = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(companion,
                    ((DpValue) animatedWidth.getValue()).value), columnHeightDp);
            boolean offsetChanged = composer.lI(offset);
            Object offsetMapper = composer.O();
            if (offsetChanged || offsetMapper == empty) {
                offsetMapper = new OffsetMapper3(offset);
                composer.jl(offsetMapper);
            }
            Modifier2 positioned = androidx.compose.foundation.layout.ll.l(sized, (yx2) offsetMapper);
            // With no anchor the box is centred horizontally; otherwise it uses BottomEnd above
            // and TopStart below.
            MeasurePolicies boxPolicy = WeightModifiers.getPolicy(go3.l(anchor, zero) ? AlignmentConstants.Companion.CenterHorizontally
                    : showAbove ? AlignmentConstants.Companion.BottomEnd : AlignmentConstants.Companion.TopStart, false);
            int compoundKeyHash = composer.jI();
            ju5 locals = composer.iJ();
            Modifier2 materialized = ComposeUtils.materialize(composer, positioned);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            // When composer.Io() is null, ErrorKt.fail is called; the throw ends the path even if
            // fail returns.
            if (composer.Io() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, boxPolicy);
            EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, locals);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                NodeKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            boolean sizeChanged = composer.Jl(isWideLayout) | composer.Jl(measuredSize);
            Object sizeUpdater = composer.O();
            if (sizeChanged || sizeUpdater == empty) {
                // MeasuredSizeUpdater receives measuredSize, the holder the placement above reads
                // as packedSize and contentHeight.
                sizeUpdater = new MeasuredSizeUpdater(isWideLayout, 0, measuredSize);
                composer.jl(sizeUpdater);
            }
            Modifier2 measuredModifier = androidx.compose.ui.layout.O.l(fillWidth, (yx2) sizeUpdater);
            Object interactionSource = composer.O();
            // This holder and the click handler below have no keys, so each is created once per
            // slot and then kept.
            if (interactionSource == empty) {
                interactionSource = new EventChannelHolder();
                composer.jl(interactionSource);
            }
            ContentModifier columnInteractions = (ContentModifier) interactionSource;
            Object columnClick = composer.O();
            if (columnClick == empty) {
                columnClick = new EmptyClickHandler();
                composer.jl(columnClick);
            }
            Modifier2 columnModifier = androidx.compose.foundation.j.I(measuredModifier, columnInteractions, null, false, null, (Callback3) columnClick, 28);
            ez columnPolicy = SizeConstraints.rememberConstraints(Ijlll.i, AlignmentConstants.Companion.Start, composer, 0);
            int columnKeyHash = composer.jI();
            ju5 columnLocals = composer.iJ();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            if (composer.Io() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, columnLocals);
            if (composer.lO() || !go3.l(composer.O(), columnKeyHash)) {
                NodeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, columnMaterialized);
            // Above the message the menu comes first, below it the reaction bar does
            if (showAbove) {
                composer.JI(-1706828921);
                // The menu receives FALSE when above and TRUE when below. Each order passes its
                // own constant to JI.
                menu.J(Boolean.FALSE, composer, menuChanged);
                reactionBar.invoke(composer, reactionChanged);
                composer.io();
            } else {
                composer.JI(-1706706936);
                reactionBar.invoke(composer, reactionChanged);
                menu.J(Boolean.TRUE, composer, menuChanged);
                composer.io();
            }
            composer.jo();
            composer.jo();
        }
        return o69.l;
    }
}
