/*
 * Composes a message's popup menu inside a BoxWithConstraints scope. It derives the menu's width
 * and height from the box's dimensions, read through getProgress and getVolume, and places the
 * menu next to the anchor rectangle in layoutParams. The menu opens below or above that rectangle
 * and is clamped inside the container. anchorBounds holds the menu's measured size: until that
 * size is non-zero, the menu stays transparent and scaled down. Three animated floats drive the
 * menu's alpha, its scale and a black scrim that takes dismissLambda. The column then composes the
 * reaction picker, and only when not compact, a spacer and a Card hosting MenuContentLambda.
 */
package unnamed;

public final class CommunityMenuContent implements Function3 {
    public final MutableState anchorBounds;
    public final Rect2 layoutParams;
    public final Function1 onItemClick;
    public final Function0 header;
    public final Function0 footer;

    public final MutableState isCompact;

    public final MutableState hoverState;

    public final ScopeHolder coroutineScope;
    public final CoroutineScope dismissState;
    public final boolean showScrim;
    public final Function0 itemsContent;
    public final ChatMessage menuState;
    public final Function0 onDismiss;
    public final MutableState expandedState;
    public final Function0 actionsContent;
    public final Function0 extraContent;
    public final boolean isLandscape;
    public final Function0 trailingContent;

    public CommunityMenuContent(Rect2 rect2, ChatMessage chatMessage,
                                MutableState mutableState, MutableState mutableState2,
                                ScopeHolder scopeHolder, CoroutineScope coroutineScope,
                                Function0 function0, MutableState mutableState3, MutableState mutableState4,
                                Function1 function1, Function0 function02,
                                Function0 function03, boolean z, Function0 function04, Function0 function05,
                                Function0 function06, boolean z2, Function0 function07) {
        this.layoutParams = rect2;
        this.menuState = chatMessage;
        this.expandedState = mutableState;
        this.hoverState = mutableState2;
        this.coroutineScope = scopeHolder;
        this.dismissState = coroutineScope;
        this.onDismiss = function0;
        this.anchorBounds = mutableState3;
        this.isCompact = mutableState4;
        this.onItemClick = function1;
        this.header = function02;
        this.footer = function03;
        this.showScrim = z;
        this.itemsContent = function04;
        this.actionsContent = function05;
        this.extraContent = function06;
        this.isLandscape = z2;
        this.trailingContent = function07;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimedSample boxScope = (TimedSample) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The receiver must be non-null: a null receiver throws before any composition work.
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        // When the caller passed no change information for the receiver (bits under mask 6 clear),
        // the code computes it here. It stores 4 if the receiver changed since the last
        // composition and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedObject(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the flags under mask 19 equal 18 and the composer allows
        // skipping. Any other combination, including the forced bit 1, recomposes everything
        // below.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            Density density = (Density) composer.consumeProvider(CompositionLocalsKt.LocalDensity);
            // Both values are in dp: a 12 dp margin to the container edges and an 8 dp gap between
            // anchor and menu.
            float edgePadding = 12;
            float menuSpacing = 8;
            // Example: a box 360 dp wide gives 360 - 24 = 336, capped at 300, so the menu is 300
            // dp. In compact mode the same box gives 360 - 20 = 340, capped at 360, so 340 dp.
            float availableWidth = boxScope.getProgress() - 2 * edgePadding;
            float menuWidth = ((DpValue) RangesKt.coerceAtMost(new DpValue(availableWidth), new DpValue(300))).value;
            if ((Boolean) this.isCompact.getValue()) {
                float compactWidth = boxScope.getProgress() - 20;
                menuWidth = ((DpValue) RangesKt.coerceAtMost(new DpValue(compactWidth), new DpValue(360))).value;
            }
            // The cap is applied before the floor, so the 270 dp floor wins. A box 800 dp high
            // gives 764, capped to 430. A box 250 dp high gives 214, which the floor then raises
            // to 270, taller than the space available.
            float availableHeight = boxScope.getVolume() - 36;
            float menuHeight = ((DpValue) RangesKt.coerceAtLeast(RangesKt.coerceAtMost(new DpValue(availableHeight), new DpValue(430)), new DpValue(270))).value;
            // From here on, positions are computed in pixels. The anchor rectangle's edges are
            // compared with these values directly.
            float menuWidthPx = density.toPx(menuWidth);
            float edgePaddingPx = density.toPx(edgePadding);
            float menuSpacingPx = density.toPx(menuSpacing);
            float containerWidthPx = density.toPx(boxScope.getProgress());
            float containerHeightPx = density.toPx(boxScope.getVolume());
            MutableState anchorBounds = this.anchorBounds;
            // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
            int measuredWidth = (int) (((IntSize) anchorBounds.getValue()).packedSize >> 32);
            Integer measuredWidthOrNull = measuredWidth;
            // A non-positive measured width means the menu has not been measured yet. In that case
            // the dp-derived width is kept, otherwise a measured width such as 840 px replaces it.
            if (measuredWidth <= 0) {
                measuredWidthOrNull = null;
            }
            if (measuredWidthOrNull != null) {
                menuWidthPx = measuredWidthOrNull.intValue();
            }
            // The measured height is 0 before the first measurement, so the above/below test and
            // the vertical clamp treat the menu as having no height.
            float measuredHeightPx = (int) (((IntSize) anchorBounds.getValue()).packedSize & 0xffffffffL);
            // The menu counts as measured only once the packed size is non-zero. Both dimensions
            // at 0 keep the menu hidden and block opening above.
            boolean notMeasured = IntSize.isEqual(((IntSize) anchorBounds.getValue()).packedSize, 0L);
            boolean hasAnchor = !notMeasured;
            Rect2 rect2 = this.layoutParams;
            float anchorBottomPx = rect2.bottom;
            float anchorTopPx = rect2.top;
            // Example at 3 px per dp: container 2000 px, anchor bottom 1500 px, padding 36 px, gap
            // 24 px, so 440 px are free below the anchor.
            float spaceBelow = containerHeightPx - anchorBottomPx - edgePaddingPx - menuSpacingPx;
            // open above the anchor when the measured menu does not fit below it but fits above
            boolean showAbove = !notMeasured && measuredHeightPx > spaceBelow && anchorTopPx > spaceBelow;
            ChatMessage chatMessage = this.menuState;
            // An outgoing message's menu aligns its right edge with the anchor's right edge. Other
            // messages align the left edges.
            float menuLeftPx = chatMessage.isOutgoing() ? rect2.right - menuWidthPx : rect2.left;
            // When opening above, the menu's bottom sits one gap above the anchor's top. Otherwise
            // its top sits one gap below the anchor's bottom.
            float menuTopPx = showAbove ? anchorTopPx - measuredHeightPx - menuSpacingPx : rect2.bottom + menuSpacingPx;
            float maxLeftPx = containerWidthPx - menuWidthPx - edgePaddingPx;
            // coerceIn throws when its upper bound is below its lower bound. Raising the upper
            // bound to the padding avoids that when the menu is wider than the container allows.
            // Example: container 1080 px, menu 900 px, padding 36 px gives a bound of 144, so a
            // left of 300 becomes 144.
            float clampedMenuLeftPx = RangesKt.coerceIn(menuLeftPx, edgePaddingPx, maxLeftPx < edgePaddingPx ? edgePaddingPx : maxLeftPx);
            // The vertical clamp uses the measured height, with the same guard against an upper
            // bound below the padding.
            float maxTopPx = containerHeightPx - measuredHeightPx - edgePaddingPx;
            float clampedMenuTopPx = RangesKt.coerceIn(menuTopPx, edgePaddingPx, maxTopPx < edgePaddingPx ? edgePaddingPx : maxTopPx);
            MutableState expanded = this.expandedState;
            float targetAlpha;
            // The target alpha is 1 only while the menu is expanded and has a measured size. The
            // frame before measurement is drawn fully transparent, so the unclamped first position
            // is not seen.
            if ((Boolean) expanded.getValue() && !notMeasured) {
                targetAlpha = 1.0f;
            } else {
                targetAlpha = 0.0f;
            }
            // The tween lasts 160 ms when expanding and 125 ms when collapsing, and the same
            // durations are used for the scrim.
            AnimatedFloat menuAlpha = AnimatedValues.animateFloat(targetAlpha, AnimationSpecFactoryKt.createTween(((Boolean) expanded.getValue()).booleanValue() ? 160 : 125, 0, null, 6),
                    "community-menu-alpha", composer, 3072, 20);
            // The scale springs between 0.94 and 1 on the same condition as alpha.
            AnimatedFloat menuScale = AnimatedValues.animateFloat(((Boolean) expanded.getValue()).booleanValue() && !notMeasured ? 1.0f : 0.94f,
                    AnimationSpecFactoryKt.createSpring(0.0f, 0.0f, null, 7), "community-menu-scale", composer, 3120, 20);
            // The scrim darkens to 36 % black only while the menu is expanded and measured.
            float targetScrimAlpha = ((Boolean) expanded.getValue()).booleanValue() && !notMeasured ? 0.36f : 0.0f;
            int scrimDuration;
            if ((Boolean) expanded.getValue()) {
                scrimDuration = 160;
            } else {
                scrimDuration = 125;
            }
            AnimatedFloat scrimAlpha = AnimatedValues.animateFloat(targetScrimAlpha, AnimationSpecFactoryKt.createTween(scrimDuration, 0, null, 6), "community-menu-scrim", composer, 3072, 20);
            Boolean effectKey = hasAnchor;
            Long timestamp = chatMessage.getTimestamp();
            // getNextSlot and updateValue act like remember. The effect lambda is rebuilt only
            // when hasAnchor, expanded, hover or scopeHolder change, or on first composition.
            boolean invalid = composer.changed(hasAnchor) | composer.changedObject(expanded);
            MutableState hover = this.hoverState;
            invalid |= composer.changedObject(hover);
            ScopeHolder scopeHolder = this.coroutineScope;
            invalid |= composer.changedRef(scopeHolder);
            Object effect = composer.getNextSlot();
            Object empty = Composer.EmptySlots.EMPTY;
            if (invalid || effect == empty) {
                effect = new CommunityMessageActionsSheetEffect(hasAnchor, scopeHolder, expanded, hover, null);
                composer.updateValue(effect);
            }
            // The effect is keyed by hasAnchor and the message timestamp, passed as effectKey and
            // timestamp.
            RememberUtils.rememberCoroutine2(effectKey, timestamp, (Function2) effect, composer);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            long black = ColorPalette2.Black;
            // The scrim color is black with the animated alpha, drawn with ShapeHolder.rectangle.
            Modifier2 scrimModifier = androidx.compose.foundation.l.I(fullWidth, ColorPalette2.copy(((Number) scrimAlpha.getValue()).floatValue(), black), ShapeHolder.rectangle);
            Object interactionSlot = composer.getNextSlot();
            // The interaction holder is created on first composition only and has no keys. The
            // same EventChannelHolder therefore stays in place for as long as this group stays in
            // the composition.
            if (interactionSlot == empty) {
                interactionSlot = new EventChannelHolder();
                composer.updateValue(interactionSlot);
            }
            ContentModifier contentModifier = (ContentModifier) interactionSlot;
            invalid = composer.changedObject(hover) | composer.changedObject(expanded);
            CoroutineScope dismissScope = this.dismissState;
            invalid |= composer.changedRef(dismissScope);
            Function0 dismiss = this.onDismiss;
            invalid |= composer.changedObject(dismiss);
            Object dismissLambda = composer.getNextSlot();
            // The dismiss callback is rebuilt when hover, expanded, the dismiss scope or onDismiss
            // changes. This keeps the scrim from calling a stale onDismiss.
            if (invalid || dismissLambda == empty) {
                dismissLambda = new DismissLambda(dismissScope, hover, expanded, dismiss);
                composer.updateValue(dismissLambda);
            }
            // The scrim is emitted before the menu column, so within the box the menu draws on top
            // of it.
            MeasurePolicies.renderContent(androidx.compose.foundation.j.I(scrimModifier, contentModifier, null, false, null, (Function0) dismissLambda, 28), composer, 0);
            // The scale pivot sits at the right edge for outgoing messages and at the left edge
            // otherwise. It is at the bottom when opening above and at the top when opening below,
            // so the menu grows from the corner nearest the anchor.
            long menuTransformOrigin = TransformOriginHelper.pack(chatMessage.isOutgoing() ? 1.0f : 0.0f, showAbove ? 1.0f : 0.0f);
            Modifier2 widthModifier = androidx.compose.foundation.layout.lj.Ii(companion, menuWidth);
            // The offset lambda is rebuilt only when a clamped coordinate changes, so it always
            // places the menu at the latest clamped position.
            invalid = composer.changed(clampedMenuLeftPx) | composer.changed(clampedMenuTopPx);
            Object offsetLambda = composer.getNextSlot();
            if (invalid || offsetLambda == empty) {
                offsetLambda = new MenuOffsetLambda(clampedMenuLeftPx, clampedMenuTopPx);
                composer.updateValue(offsetLambda);
            }
            Modifier2 offsetModifier = androidx.compose.foundation.layout.ll.l(widthModifier, (Function1) offsetLambda);
            // AnchorBoundsLambda receives the same state this method reads as the menu's size, and
            // is rebuilt only if that state object changes.
            invalid = composer.changedObject(anchorBounds);
            Object sizeLambda = composer.getNextSlot();
            if (invalid || sizeLambda == empty) {
                sizeLambda = new AnchorBoundsLambda(anchorBounds);
                composer.updateValue(sizeLambda);
            }
            Modifier2 measuredModifier = androidx.compose.ui.layout.O.l(offsetModifier, (Function1) sizeLambda);
            // The layer lambda depends on both animated values and the pivot, so a change to any
            // of them rebuilds it.
            invalid = composer.changedObject(menuAlpha) | composer.changedObject(menuScale) | composer.changed(menuTransformOrigin);
            Object layerLambda = composer.getNextSlot();
            if (invalid || layerLambda == empty) {
                layerLambda = new GraphicsLayerLambda(menuTransformOrigin, menuAlpha, menuScale);
                composer.updateValue(layerLambda);
            }
            Modifier2 menuModifier = androidx.compose.ui.graphics.l.l(measuredModifier, (Function1) layerLambda);
            // The menu column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy menuMeasurePolicy = SizeConstraints.rememberConstraints(ComposeTexts.Top, NavigationHost.AlignmentConstants.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            Applier localMap = composer.getRecomposeScope();
            Modifier2 resolvedModifier = ComposeUtils.resolve(composer, menuModifier);
            ContentHost.defaults.getClass();
            LayoutNode.ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // Without pending locals the code raises an error, before any node has been started.
            if (composer.getPendingLocals() == null) {
                ErrorKt.error();
                throw null;
            }
            composer.startReusableNode();
            // When the composer is inserting, a new node comes from the factory. Otherwise the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.sideEffect(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals and the modifier are written to the node only when
            // they differ from the stored values.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, menuMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker keyHashInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is written when inserting or when the stored slot no longer
            // matches it.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, keyHashInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, resolvedModifier);
            String menuMessageId = chatMessage.getId();
            MutableState compact = this.isCompact;
            boolean menuIsCompact = (Boolean) compact.getValue();
            invalid = composer.changedObject(compact);
            Object toggleLambda = composer.getNextSlot();
            if (invalid || toggleLambda == empty) {
                // The toggle callback wraps the compact state with mode 0 and is rebuilt only if
                // that state object changes.
                toggleLambda = new StateUpdateLambda(0, compact);
                composer.updateValue(toggleLambda);
            }
            Function1 onCompactToggle = (Function1) toggleLambda;
            float menuAlphaValue = ((Number) menuAlpha.getValue()).floatValue();
            float menuScaleValue = ((Number) menuScale.getValue()).floatValue();
            // The picker gets a content offset of zero and the same alpha, scale and pivot as the
            // surrounding menu.
            float contentOffset = 0;
            // The item-click lambda is rebuilt when any of its six captured values changes. A
            // click then always reaches the current callback and dismiss state.
            invalid = composer.changedRef(scopeHolder) | composer.changedObject(hover) | composer.changedObject(expanded) | composer.changedRef(dismissScope) | composer.changedObject(dismiss);
            Function1 itemClick = this.onItemClick;
            invalid |= composer.changedObject(itemClick);
            Object itemsLambda = composer.getNextSlot();
            if (invalid || itemsLambda == empty) {
                itemsLambda = new MenuItemsLambda(scopeHolder, itemClick, dismissScope, hover, expanded, dismiss);
                composer.updateValue(itemsLambda);
            }
            ReactionPicker.expandedReactionPicker(menuMessageId, menuIsCompact,
                    onCompactToggle, menuHeight,
                    menuAlphaValue, menuScaleValue, contentOffset,
                    menuTransformOrigin, (Function1) itemsLambda, composer, 1572864);
            // In compact mode the picker is shown alone. Otherwise an 8 dp spacer and a purple
            // Card with the full menu content follow it. The two branches pass distinct keys to
            // endNode, so their slots are kept apart.
            if (!(Boolean) compact.getValue()) {
                composer.endNode(-1134493527);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(companion, menuSpacing));
                long containerColor = ColorPalette.Purple;
                // The Card's body is built from a composable lambda with a fixed key. It captures
                // hover, expansion, dismiss handling and every content slot this object holds.
                Card.Card(null, MessageActionsSheetKt.SheetCornerRadius, containerColor, 0L, 0.0f, 18, null,
                        ComposableLambdaFactory.composableLambda(-43016802,
                                new MenuContentLambda(hover, expanded,
                                        dismissScope, dismiss, this.header,
                                        chatMessage, this.footer, this.showScrim, this.itemsContent,
                                        this.actionsContent, this.extraContent, this.isLandscape,
                                        this.trailingContent), composer),
                        composer, 12779952, 89);
                composer.startDefaults();
            } else {
                composer.endNode(-1132755078);
                composer.startDefaults();
            }
            composer.endGroupReplacement();
        } else {
            // Skipping leaves the previously composed menu in place without running any of the
            // layout above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
