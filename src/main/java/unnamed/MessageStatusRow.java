/*
 * Renders one direct message in a chat list. DirectMessageItem lays out a row holding the
 * swipeable message bubble and, in interaction mode, a round selection button. StatusRow lays out
 * the footer with an edited label, the send time and the read state. Both build a change mask from
 * their arguments to decide whether to skip their body. They keep animations, state and callbacks
 * in remembered slots keyed by message id, and wrap each branch in its own replace group. After
 * each pass they register a restart lambda with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class MessageStatusRow {
    /**
     * Lays out an edited label, the creation time and, for own messages, a status icon in one
     * vertically centered row. Bit 4 of i2 means isHighlighted was omitted, and it then defaults
     * to false.
     */
    public static final void StatusRow(DirectMessage directMessage, Modifier modifier2, boolean isHighlighted, Composer composer, int i, int i2) {
        Composer composerImpl = composer.startRestartGroup(-597044579);
        // Each argument has its own slot of bits: message reports 4 when changed and 2 when not,
        // and modifier reports 32 or 16.
        int i3 = i | (composerImpl.changedInstance(directMessage) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16);
        // For isHighlighted, bits already set by the caller in i are kept. Otherwise changed()
        // supplies them, and an omitted argument forces 384.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(isHighlighted) ? 256 : 128;
        }
        // The mask 147 selects the low bit plus the unchanged bit of each of the three slots. The
        // result equals 146 (2 + 16 + 128) only when every argument reports unchanged, and only
        // then is the body skipped.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                isHighlighted = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            // A highlighted row is clipped to rounded corners of 8 over black at 0.58 alpha.
            // Otherwise the caller's modifier is used with nothing added.
            Modifier then = modifier2.then(isHighlighted ? androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(companion, CornerShapes.rounded(8)), Color3.copy(0.58f, Color3.Black), ShapeHolder.DEFAULT_SHAPE), 6, 3) : companion);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentHolder.AlignmentConstants.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, then);
            ContentHost.ComposeNodeFactory.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // The row node is created on first composition and reused afterwards. The updates
            // below push the measure policy, composition locals, key hash and modifier into it,
            // each only when its value differs.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryC, materialized);
            // Each branch opens its own replace group, even an empty one, so the slots after it
            // keep their positions whichever branch ran.
            if (directMessage.getEditedAt() != null) {
                composerImpl.startReplaceGroup(-1637153012);
                // The label comes in Russian, English and German forms. It is dimmer than the
                // time: white at 0.82 alpha when highlighted, 0.5 otherwise.
                TextKt.Text(LocalizedStrings.localized("изменено", "edited", "bearbeitet", composerImpl), null, Color3.copy(isHighlighted ? 0.82f : 0.5f, Color3.White), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1636917567);
                composerImpl.endReplaceGroup();
            }
            // A start offset of 5 separates the time from the edited label only when that label
            // was drawn; otherwise the offset is 0.
            TextKt.Text(DateFormatting.formatTime(directMessage.getCreatedAt()), androidx.compose.foundation.layout.lI.li(companion, directMessage.getEditedAt() == null ? 0 : 5, 0.0f, 0.0f, 0.0f, 14), Color3.copy(isHighlighted ? 0.9f : 0.55f, Color3.White), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composerImpl, 0, 0, 65528);
            // Only own messages show delivery state. Read messages get DoneAllIcon in the primary
            // color and a Read description. Others get DoneIcon in translucent white and a Sent
            // description.
            if (directMessage.isMine()) {
                composerImpl.startReplaceGroup(-1636568321);
                ImageVector icon = directMessage.isRead() ? DoneAllIcon.getDoneAllIcon() : DoneIcon.getDoneIcon();
                String statusText;
                if (directMessage.isRead()) {
                    composerImpl.startReplaceGroup(-1636436974);
                    statusText = LocalizedStrings.localized("Прочитано", "Read", "Gelesen", composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1636352592);
                    statusText = LocalizedStrings.localized("Отправлено", "Sent", "Gesendet", composerImpl);
                    composerImpl.endReplaceGroup();
                }
                long copy = directMessage.isRead() ? AppColors.Primary : Color3.copy(isHighlighted ? 0.9f : 0.55f, Color3.White);
                BroadcastDialogs.Icon(icon, statusText, androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.li(companion, 3, 0.0f, 0.0f, 0.0f, 14), 15), copy, composerImpl, 384, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1636064447);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // endRestartGroup returns a scope when this pass read observable state. Storing a
        // ForwardingContent with the same arguments lets that scope rerun StatusRow on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForwardingContent(directMessage, modifier2, isHighlighted, i, i2));
        }
    }

    /**
     * Lays out one message as a row with a bubble surface and, in interaction mode, a round select
     * button. The five checked callbacks must be non-null, but onDoubleClick is not checked. The
     * row background animates between highlighted, focused and clear colors. The bubble takes a
     * sideways drag gesture unless interaction mode is on.
     */
    public static final void DirectMessageItem(DirectMessage message, boolean isHighlighted, boolean isFocused, boolean isInteractionMode, Function0 onClick, Function1 onLongClick, Function0 onSwipeReply, Function1 onReplyClick, Function1 onReactionClick, Function0 onDoubleClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("onLongClick", onLongClick);
        Intrinsics.checkNotNullParameter("onSwipeReply", onSwipeReply);
        Intrinsics.checkNotNullParameter("onReplyClick", onReplyClick);
        Intrinsics.checkNotNullParameter("onReactionClick", onReactionClick);
        Composer composerImpl = composer.startRestartGroup(97105184);
        // Ten arguments each get a three-bit slot starting at bit 1. For slot k, the changed flag
        // is 4 << 3k and the unchanged flag is 2 << 3k; for example, isInteractionMode uses 2048
        // or 1024.
        int i2 = i | (composerImpl.changedInstance(message) ? 4 : 2) | (composerImpl.changed(isHighlighted) ? 32 : 16) | (composerImpl.changed(isFocused) ? 256 : 128) | (composerImpl.changed(isInteractionMode) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changedInstance(onLongClick) ? 131072 : 65536) | (composerImpl.changedInstance(onSwipeReply) ? 1048576 : 524288) | (composerImpl.changedInstance(onReplyClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onReactionClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onDoubleClick) ? 536870912 : 268435456);
        // 306783379 selects the low bit plus the unchanged bit of all ten slots. 306783378 is the
        // value when every slot reports unchanged, and only then can the body be skipped.
        if ((i2 & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // emojiOnly needs no media, reply or forward, and text made only of emoji. mediaOnly
            // needs media, text for which StringChecks.isNotEmpty holds, and no reply or forward.
            // Either one removes the bubble fill below.
            boolean emojiOnly = message.getMediaUri() == null && message.getReplyTo() == null && message.getForwardedFrom() == null && Markup.isOnlyEmoji(message.getText());
            boolean mediaOnly = message.getMediaUri() != null && StringChecks.isNotEmpty(message.getText()) && message.getReplyTo() == null && message.getForwardedFrom() == null;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // swipeMax (84 dp) and swipeThreshold (52 dp) are converted to pixels with the current
            // density and handed to the swipe handler.
            float swipeMax = DpValue.toPx(density, 84);
            float swipeThreshold = DpValue.toPx(density, 52);
            // (i2 & 7168) == 2048 holds when isInteractionMode reports changed. That, or a new
            // message id, resets the offset animatable to 0 and both flags to false.
            boolean changed = composerImpl.changed(message.getId()) | ((i2 & 7168) == 2048);
            Object nextSlot = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (changed || nextSlot == emptyValue) {
                nextSlot = DpFactory.dpOf(0.0f);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Animatable2 animatable2 = (Animatable2) nextSlot;
            boolean changed2 = composerImpl.changed(message.getId()) | ((i2 & 7168) == 2048);
            Object nextSlot2 = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (changed2 || nextSlot2 == emptyValue) {
                nextSlot2 = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            MutableState mutableState = (MutableState) nextSlot2;
            boolean changed3 = ((i2 & 7168) == 2048) | composerImpl.changed(message.getId());
            Object nextSlot3 = composerImpl.rememberedValue();
            if (changed3 || nextSlot3 == emptyValue) {
                nextSlot3 = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            MutableState mutableState2 = (MutableState) nextSlot3;
            // The recorded bounds start at Rect2.ZERO and reset only on a new message id, not when
            // interaction mode toggles.
            boolean changed4 = composerImpl.changed(message.getId());
            Object nextSlot4 = composerImpl.rememberedValue();
            if (changed4 || nextSlot4 == emptyValue) {
                nextSlot4 = ComposeStateHelpers.pairedState(Rect2.ZERO, policy);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            MutableState mutableState3 = (MutableState) nextSlot4;
            // While the first flag is true, the shown offset follows a spec built from
            // FixedCapacityProvider(0). Otherwise it moves with a spring built from 1.0 and 400,
            // and gaps below 0.01 count as settled.
            State animateFloat = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(animatable2.getFloatValue(), ((Boolean) mutableState.getValue()).booleanValue() ? new FixedCapacityProvider<>(0) : AnimationSpecFactoryKt.createSpring(1.0f, 400.0f, null, 4), 0.01f, "direct-message-swipe", null, composerImpl, 3072, 20);
            Modifier.Companion companion = Modifier.Companion;
            Modifier swipeModifier;
            // Interaction mode turns swiping off: the modifier stays empty and no pointer input is
            // installed.
            if (isInteractionMode) {
                composerImpl.startReplaceGroup(-1945813174);
                composerImpl.endReplaceGroup();
                swipeModifier = companion;
            } else {
                composerImpl.startReplaceGroup(-1945726126);
                Long id = message.getId();
                // The swipe handler is rebuilt when any captured value changes; (i2 & 3670016) ==
                // 1048576 is the changed flag of the onSwipeReply slot. pointerInput is keyed by
                // message id, so a new id restarts the gesture.
                boolean changedSwipe = composerImpl.changed(mutableState) | composerImpl.changed(mutableState2) | composerImpl.changedInstance(message) | composerImpl.changed(animatable2) | composerImpl.changed(swipeThreshold) | (i2 & 3670016) == 1048576 | composerImpl.changed(swipeMax) | composerImpl.changedInstance(hapticFeedback);
                Object nextSlotSwipe = composerImpl.rememberedValue();
                if (changedSwipe || nextSlotSwipe == emptyValue) {
                    nextSlotSwipe = new SwipeToReplyAction(mutableState, mutableState2, message, swipeThreshold, onSwipeReply, animatable2, swipeMax, hapticFeedback, null);
                    composerImpl.updateRememberedValue(nextSlotSwipe);
                }
                swipeModifier = SuspendingPointerInputFilterKt.pointerInput(companion, id, (Function2) nextSlotSwipe);
                composerImpl.endReplaceGroup();
            }
            int emojiCount = Markup.emojiCount(message.getText());
            // Fewer emoji draw larger: 1 gives 76, 2 gives 64, 3 gives 56, and any other count,
            // including 0 or 4, gives 48.
            float emojiFontSize = emojiCount != 1 ? emojiCount != 2 ? emojiCount != 3 ? 48 : 56 : 64 : 76;
            // Highlighted wins over focused: primary at 0.13 alpha, then primary at 0.2 when only
            // focused, else transparent. The change animates with a tween of 180.
            long highlightColor = ((Color3) ColorAnimations.animateColor(isHighlighted ? Color3.copy(0.13f, AppColors.Primary) : isFocused ? Color3.copy(0.2f, AppColors.Primary) : Color3.Transparent, AnimationSpecFactoryKt.createTween(180, 0, null, 6), "direct-message-highlight", composerImpl, 432, 8).getValue()).packedValue;
            float oneDp = 1;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(companion, 1.0f), highlightColor, ShapeHolder.DEFAULT_SHAPE), 2, oneDp);
            // Own messages align to the end of the row and others to the start, with children on
            // the bottom edge.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(message.isMine() ? Arrangement.End : Arrangement.Start, AlignmentHolder.AlignmentConstants.Bottom, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ContentHost.ComposeNodeFactory.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryC, materialized);
            // Text bubbles use one fixed ARGB color for own messages and another for the rest.
            // Emoji-only and media-only messages get no fill.
            long bubbleColor = !emojiOnly && !mediaOnly ? message.isMine() ? ColorConversions.fromArgb(4280572980L) : ColorConversions.fromArgb(4280298532L) : Color3.Transparent;
            // Text bubbles use corners of 14 with one corner of 4. That corner sits in the third
            // position for own messages and the fourth for others.
            Shape bubbleShape = mediaOnly ? ShapeHolder.DEFAULT_SHAPE : CornerShapes.of(14, 14, message.isMine() ? 4 : 14, message.isMine() ? 14 : 4);
            boolean changed5 = composerImpl.changed(animateFloat);
            Object nextSlot5 = composerImpl.rememberedValue();
            if (changed5 || nextSlot5 == emptyValue) {
                nextSlot5 = new SwipeOffsetProvider(animateFloat);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            Modifier modifier23 = androidx.compose.foundation.layout.ll.l(companion, (Function1) nextSlot5).then(swipeModifier);
            boolean changedObject = composerImpl.changed(mutableState3);
            Object nextSlot6 = composerImpl.rememberedValue();
            if (changedObject || nextSlot6 == emptyValue) {
                // Each global positioning writes the bubble's bounds into mutableState3. The
                // long-click handler and the message content read the same state.
                nextSlot6 = new BoundsRecorder(mutableState3);
                composerImpl.updateRememberedValue(nextSlot6);
            }
            Modifier bubbleModifier = androidx.compose.foundation.layout.lj.Ij(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier23, (Function1) nextSlot6), 310);
            // (i2 & 458752) == 131072 is the changed flag of the onLongClick slot, so a new
            // callback or a new bounds state rebuilds the handler.
            boolean changedObject2 = (i2 & 458752) == 131072 | composerImpl.changed(mutableState3);
            Object nextSlot7 = composerImpl.rememberedValue();
            if (changedObject2 || nextSlot7 == emptyValue) {
                nextSlot7 = new LongClickHandler(onLongClick, mutableState3);
                composerImpl.updateRememberedValue(nextSlot7);
            }
            // The bubble surface receives the long-click, double-click and click handlers. Its
            // content lambda captures the layout flags, font size, callbacks and bounds state.
            SurfaceHelper.Surface(androidx.compose.foundation.j.J(bubbleModifier, false, (Function0) nextSlot7, onDoubleClick, onClick, 15), bubbleShape, bubbleColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-630551807, new MessageContent(emojiOnly, mediaOnly, message, emojiFontSize, onReplyClick, onLongClick, mutableState3, isInteractionMode, onClick, onReactionClick), composerImpl), composerImpl, 12582912, 120);
            // In interaction mode a round button follows the bubble. When highlighted it is filled
            // and bordered with the primary color; otherwise it is transparent with a white border
            // at 0.55 alpha.
            if (isInteractionMode) {
                composerImpl.startReplaceGroup(-1211886087);
                long buttonColor = isHighlighted ? AppColors.Primary : Color3.Transparent;
                RoundedCornerShape circle = CornerShapes.circle();
                BorderStroke border = BorderStrokes.of(oneDp, isHighlighted ? AppColors.Primary : Color3.copy(0.55f, Color3.White));
                Modifier buttonModifier = androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.li(companion, 8, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement(AlignmentHolder.AlignmentConstants.CenterVertically)), 22);
                // The no-op handler captures nothing, so it is remembered once with no keys.
                Object nextSlot8 = composerImpl.rememberedValue();
                if (nextSlot8 == emptyValue) {
                    nextSlot8 = new NoOpClick();
                    composerImpl.updateRememberedValue(nextSlot8);
                }
                SurfaceHelper.Surface(androidx.compose.foundation.j.J(buttonModifier, false, (Function0) nextSlot8, null, onClick, 47), circle, buttonColor, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.composableLambda(-626106938, new ReactionButtonContent(isHighlighted), composerImpl), composerImpl, 12582912, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1211125626);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // As in StatusRow, the restart lambda captures every argument and the incoming mask so the
        // item can recompose on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DirectMessageItemRestart(message, isHighlighted, isFocused, isInteractionMode, onClick, onLongClick, onSwipeReply, onReplyClick, onReactionClick, onDoubleClick, i));
        }
    }
}
