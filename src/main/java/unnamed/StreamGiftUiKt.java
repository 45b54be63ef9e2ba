/*
 * Composable pieces of a stream-gift UI: an icon button, a localized notice that someone gifted
 * coins, a bottom sheet for entering an amount, and an orange card around GiftCountContent. Each
 * function opens a restart group and folds its own argument-change bits into the caller's changed
 * flags. It skips its body when the flags show nothing changed and the composer allows skipping.
 * It then registers a restart lambda holding the same arguments, so Compose can rerun this
 * function alone.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

import com.belvalor.pickle.R;

public final class StreamGiftUiKt {
    /**
     * Draws an IconButton that shows PreviewComposables.bottomBarPreview and runs onClick when
     * pressed.
     */
    public static final void GiftButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Composer startRestartGroup = composer.startRestartGroup(1616672773);
        // onClick contributes 4 when changed and 2 when not. The skip test (dirty & 19) == 18
        // needs that 2, plus bit 16, which only the caller's flags can set, with the lowest bit
        // clear.
        int dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // dirty & 14 passes onClick's change bits on unshifted, since onClick is also
            // IconButton's first parameter.
            int buttonFlags = dirty & 14;
            IconButtonKt.IconButton(onClick, modifier, false, null, null, (Function2) PreviewComposables.bottomBarPreview, startRestartGroup, buttonFlags | 196656, 28);
        }
        // A non-null scope receives a GiftButtonRestart holding the original arguments, so a
        // recomposition can rerun just this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GiftButtonRestart(onClick, modifier, changed));
        }
    }

    public static final void GiftNotice(int coins, int changed, Composer composer, Modifier modifier, String name) {
        Composer startRestartGroup = composer.startRestartGroup(-979226339);
        // name adds 4 or 2, coins adds 32 or 16 (changed or unchanged), and 384 is always set.
        // Skipping thus needs (dirty & 147) == 146: both values unchanged and the lowest bit
        // clear.
        int dirty = changed | (startRestartGroup.changed(name) ? 4 : 2) | (startRestartGroup.changed(coins) ? 32 : 16) | 384;
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(emptyModifier, 1.0f), 10.0f, 3.0f);
            // Three nested layout nodes are built by hand: an outer box aligned top-start, an
            // inner box centering its content, and a row. Each one calls startNode, creates the
            // node while inserting or reuses it otherwise, then sets its measure policy,
            // composition locals, key hash and modifier.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.topStart, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedOuter = ComposeUtils.materialize(startRestartGroup, outerModifier);
            ContentHost.companion.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.nodeFactory;
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.setStyle;
            ComposeCacheKt.set(startRestartGroup, setStyleInvoker, outerPolicy);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.event;
            ComposeCacheKt.set(startRestartGroup, eventInvoker, currentCompositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.nodeUpdate;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so unchanged recompositions skip the update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyUpdater.update(compoundKeyHash, startRestartGroup, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.setModifier;
            ComposeCacheKt.set(startRestartGroup, setModifierInvoker, materializedOuter);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.lj.J(emptyModifier, 1.0f);
            float cornerRadius = 13.0f;
            // The inner box is clipped to rounded corners of 13 and filled with a gradient: Error
            // color at 10% alpha, Orange at 26%, then Error at 10% again. It gets a border of
            // width 1 in 55% Orange with the same corners.
            Modifier clip = GraphicsUtilsKt.clip(fillMaxWidth, CornerShape.uniform(cornerRadius));
            Color3 edgeColor = new Color3(ColorPalette2.copy(0.1f, ColorPalette.Error));
            Color3 centerColor = new Color3(ColorPalette2.copy(0.26f, ColorPalette.Orange));
            Color3 trailingEdgeColor = new Color3(ColorPalette2.copy(0.1f, ColorPalette.Error));
            Modifier borderWithColor = BorderKt.borderWithColor(androidx.compose.foundation.l.l(clip, BrushFactory.INSTANCE.linearGradient(ListFactory.listOf(new Color3[]{edgeColor, centerColor, trailingEdgeColor})), null, 6), 1, ColorPalette2.copy(0.55f, ColorPalette.Orange), CornerShape.uniform(cornerRadius));
            float spacing = 7.0f;
            Modifier padding = androidx.compose.foundation.layout.lI.o(borderWithColor, 12.0f, spacing);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.center, false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposeUtils.materialize(startRestartGroup, padding);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.set(startRestartGroup, setStyleInvoker, innerPolicy);
            ComposeCacheKt.set(startRestartGroup, eventInvoker, currentCompositionLocalMap2);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyUpdater.update(compoundKeyHash2, startRestartGroup, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(startRestartGroup, setModifierInvoker, materializedInner);
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(emptyModifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentHolder.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, verticalAlignment, startRestartGroup, 54);
            int compoundKeyHash3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposeUtils.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.set(startRestartGroup, setStyleInvoker, rowPolicy);
            ComposeCacheKt.set(startRestartGroup, eventInvoker, currentCompositionLocalMap3);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash3)) {
                CompositeKeyUpdater.update(compoundKeyHash3, startRestartGroup, compoundKeyHash3, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(startRestartGroup, setModifierInvoker, materializedRow);
            // The row holds a 16-unit Orange gift icon without a content description, a spacer
            // using the same spacing value of 7 as the inner padding, then the message.
            Composables.Icon(IconPainter.painterResource(R.drawable.ic_stream_gift, 0, startRestartGroup), null, androidx.compose.foundation.layout.lj.lO(emptyModifier, 16.0f), ColorPalette.Orange, startRestartGroup, 3504);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.lj.Ii(emptyModifier, spacing));
            // The message is built in Russian, English and German, and pickLocalized chooses one.
            // For example, name "viewer" and coins 50 give "viewer gifted the streamer: 50 coins"
            // in English.
            StringBuilder russian = new StringBuilder().append(name);
            russian.append(" подарил(а) стримеру: ").append(coins).append(" коинов");
            String english = name + " gifted the streamer: " + coins + " coins";
            StringBuilder german = new StringBuilder().append(name).append(" hat dem Streamer geschenkt: ");
            german.append(coins).append(" Coins");
            long white = ColorPalette2.White;
            String pickLocalized = LocalizedStrings.pickLocalized(russian.toString(), english, german.toString(), startRestartGroup);
            FontWeight weight = Divider.emphasized;
            TypingIndicatorStyles colorScheme = (TypingIndicatorStyles) startRestartGroup.consume(ColorSchemeSelector.colorSchemeKey);
            // Text is drawn in white with the emphasized weight, using the text style of the color
            // scheme read from the composition.
            SectionHeader.render(pickLocalized, null, white, 0L, null, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, colorScheme.textStyle, startRestartGroup, 196992, 0, 64986);
            // The three endNode calls close the row, the inner box and the outer box, matching the
            // three startNode calls in reverse order.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            // The restart lambda is built with Modifier.Companion, the modifier this body builds
            // its layout from.
            modifier = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda5(coins, changed, modifier, name));
        }
    }

    /**
     * Shows a modal bottom sheet for choosing a gift amount while streamGiftState.visible is true,
     * and draws nothing otherwise.
     */
    public static final void GiftAmountDialog(StreamGiftState streamGiftState, Function1<? super String, Unit> onAmountChanged, Function0<Unit> onSend, Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onAmountChanged", onAmountChanged);
        Intrinsics.checkNotNullParameter("onSend", onSend);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Composer startRestartGroup = composer.startRestartGroup(-1094808119);
        // streamGiftState's bits are computed only when the caller's lowest slot bits (& 6) are
        // clear. The callbacks add 32/16, 256/128 and 2048/1024, so (dirty & 1171) == 1170 means
        // all four are unchanged and the lowest bit is clear.
        int dirty = ((changed & 6) == 0 ? changed | (startRestartGroup.changed(streamGiftState) ? 4 : 2) : changed)
                | (startRestartGroup.changedInstance(onAmountChanged) ? 32 : 16)
                | (startRestartGroup.changedInstance(onSend) ? 256 : 128)
                | (startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A hidden dialog still ends its restart group and registers the restart lambda before
            // returning. This keeps startRestartGroup matched and lets a later recomposition call
            // it again.
            if (!streamGiftState.visible) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ToolbarContentInvoker(streamGiftState, onAmountChanged, onSend, onDismiss, changed));
                    return;
                }
                return;
            }
            SheetState rememberSheetState = ModalBottomSheetKt.rememberSheetState(6, 2, startRestartGroup);
            // A draft that does not parse as an integer counts as 0. For example, with balance
            // 100, drafts "5" and "100" allow sending. Drafts "4", "150" and "abc" do not, and no
            // draft does while isSending is true.
            Integer intOrNull = StringNumbers.toIntOrNull(streamGiftState.amountDraft);
            int amount = intOrNull != null ? intOrNull.intValue() : 0;
            // Sending needs an idle state and an amount between 5 and the balance.
            boolean canSend = !streamGiftState.isSending && amount >= 5 && amount <= streamGiftState.balance;
            // dirty >> 9 & 14 moves onDismiss's bits from 1024/2048 down to 2/4, because onDismiss
            // is ModalBottomSheet's first parameter. The sheet content lambda holds the state,
            // onSend, canSend and onAmountChanged.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, rememberSheetState, 0.0f, null, ColorPalette.Purple, 0L, 0.0f, 0L, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.composableLambda(1717239884, new GiftSheetContent(streamGiftState, onSend, canSend, onAmountChanged), startRestartGroup), startRestartGroup, dirty >> 9 & 14 | 196608, 4058);
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ToolbarContentInvoker(streamGiftState, onAmountChanged, onSend, onDismiss, changed));
        }
    }

    /**
     * Draws a card with corners of 11 in 16% Orange whose content is GiftCountContent for the
     * given color. 48 is always set, so skipping depends on color being unchanged (2) and the
     * caller's lowest bit being clear.
     */
    public static final void GlowBackdrop(long color, Modifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(179460026);
        int dirty = (startRestartGroup.changed(color) ? 4 : 2) | changed | 48;
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Card.Card(emptyModifier, CornerShape.uniform(11), ColorPalette2.copy(0.16f, ColorPalette.Orange), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1949965141, new GiftCountContent(color), startRestartGroup), startRestartGroup, 12583302, 120);
            // As in GiftNotice, the restart lambda receives Modifier.Companion, the modifier the
            // card was built with.
            modifier = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LongKeyedComposable(color, modifier, changed));
        }
    }
}
