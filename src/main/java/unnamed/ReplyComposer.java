/*
 * Composes a chat reply and input block as a vertical column. When there is a message to reply to,
 * a top row shows a localized reply label with the author's handle, the message text and a button
 * that calls onClick. Below it, a row holds a picker toggle, an optional GiftButton, an
 * emoji-aware text field and a send button. A character counter appears past 100 characters, and a
 * picker panel is composed last. Sending is allowed only for non-blank text of at most 126
 * characters when isSelf is false.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReplyComposer implements Function2 {
    public final LiveStreamChatMessage message;
    public final boolean isSelf;
    /**
     * Called by the close button in the preview row, so it goes unused while message is null.
     */
    public final Function0 onClick;
    /**
     * The current draft; its value feeds the field, the blank and length checks, and the counter.
     */
    public final State text;
    public final Function1 onTextChange;
    public final Function0 onSend;
    public final FocusManager focusState;
    /**
     * May be null, in which case no GiftButton is composed.
     */
    public final Function0 trailingIcon;

    public ReplyComposer(LiveStreamChatMessage message, boolean isSelf, Function0 onClick, MutableState text, Function1 onTextChange, Function0 onSend, FocusManager focusState, Function0 trailingIcon) {
        this.message = message;
        this.isSelf = isSelf;
        this.onClick = onClick;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.focusState = focusState;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two flag bits read 2 and the composer may skip, the previous output is kept
        // and nothing below runs.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontal = AlignmentHolder.AlignmentConstants.Start;
            // Measure policy for the outer column: children stacked from the top and aligned to
            // the start.
            ColumnMeasurePolicy materialize = SizeConstraints.rememberConstraints(vertical, horizontal, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap rememberCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierMaterialized = ComposeUtils.materialize(composer, modifier);
            ComposeNodeFactoryFn nodeReconciler = ContentHost.Defaults.factoryA;
            // A node can only be emitted when the composer has an applier; without one,
            // invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeReconciler);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter materializeBlock = ContentHost.Defaults.factoryE;
            // The policy and the composition locals are written to the node only when they differ
            // from what it already holds.
            ComposeCacheKt.updateIfChanged(composer, materializeBlock, materialize);
            EventInvoker startReplaceGroup = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, startReplaceGroup, rememberCompositionContext);
            NodeUpdateInvoker updateNode = ContentHost.Defaults.factoryF;
            // The compound key hash is pushed to the node when inserting, or when the remembered
            // value no longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeReconcileKt.reconcile(hashCode, composer, hashCode, updateNode);
            }
            ModifierSetter setModifier = ContentHost.Defaults.modifierFactory;
            ComposeCacheKt.updateIfChanged(composer, setModifier, modifierMaterialized);
            LiveStreamChatMessage message = this.message;
            androidx.compose.ui.Alignment.Vertical vertical2 = AlignmentHolder.AlignmentConstants.CenterVertically;
            // Both branches open and close a replace group with distinct keys, so the composer can
            // tell the empty state from the shown preview when message switches between null and
            // non-null.
            if (message == null) {
                composer.startReplaceGroup(-634906711);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634906710);
                Modifier modifierBackground = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(modifier, 1.0f), Color3.copy(0.16f, Colors.fromLong(4281171455L)), ShapeHolder.rectangle);
                float f2 = 5;
                Modifier modifierPadding = androidx.compose.foundation.layout.lI.lI(modifierBackground, 12, f2, 4, f2);
                // Horizontal row inside the preview, with its children centered vertically.
                RowMeasurePolicy materialize2 = RowConstraints.rememberConstraints(Arrangement.Start, vertical2, composer, 48);
                int hashCode1 = composer.getCompoundKeyHash();
                CompositionLocalMap rememberCompositionContext2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposeUtils.materialize(composer, modifierPadding);
                if (composer.getApplier() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeReconciler);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, materializeBlock, materialize2);
                ComposeCacheKt.updateIfChanged(composer, startReplaceGroup, rememberCompositionContext2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                    ComposeReconcileKt.reconcile(hashCode1, composer, hashCode1, updateNode);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, modifierMaterialized2);
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill set lets the text column take the row width left over after
                // the close button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy materialize3 = SizeConstraints.rememberConstraints(vertical, horizontal, composer, 0);
                int hashCode2 = composer.getCompoundKeyHash();
                CompositionLocalMap rememberCompositionContext3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized3 = ComposeUtils.materialize(composer, layoutWeightElement);
                if (composer.getApplier() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeReconciler);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, materializeBlock, materialize3);
                ComposeCacheKt.updateIfChanged(composer, startReplaceGroup, rememberCompositionContext3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeReconcileKt.reconcile(hashCode2, composer, hashCode2, updateNode);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, modifierMaterialized3);
                // Joins the localized word for reply, " ▶ @" and the author's username with any
                // leading "@" removed, so "user42" and "@user42" both give "Reply ▶ @user42" in
                // English.
                String replyLabel = TextJoiner.join(StringRes.localized("Ответ", "Reply", "Antwort", composer), " ▶ @", StringUtils.removePrefix(message.getAuthorUsername(), "@"));
                long labelColor = Colors.fromLong(4285708031L);
                FontWeight emphasis = TextStyleDefaults.EMPHASIS;
                NullableStateFlow typographyKey = ColorSchemeSelector.colorSchemeKey;
                // The label uses the titleStyle of the styles object read from colorSchemeKey, in
                // emphasis weight.
                SectionHeader.text(replyLabel, null, labelColor, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).titleStyle, composer, 196992, 0, 65498);
                // The replied-to text follows in the caption style and the muted color.
                SectionHeader.text(message.getText(), null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).captionStyle, composer, 384, 3120, 55290);
                // Closes the weighted text column, so the close button after it lands in the
                // preview row.
                composer.endNode();
                // Button that invokes onClick, shown with DEFAULT_ICON.
                ContentSlotKt.textButton(onClick, null, false, null, null, null, ContentSlotKt.DEFAULT_ICON, composer, 805306368, 510);
                // Closes the preview row before the input area starts.
                composer.endNode();
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Picker visibility, created as false on first composition and kept across
            // recompositions through the remembered slot.
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, EmptyList.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            State pickerState = (MutableState) remembered;
            // This controller is shared by the text field and the picker panel's submit handler.
            EditorHelper rememberEmojiController = EmojiTextFieldKt.rememberEmojiController(composer);
            State state = this.text;
            // A draft of 127 characters or more is over the limit; exactly 126 is allowed.
            boolean overLimit = ((String) state.getValue()).length() > 126;
            boolean isBlank = StringUtils.isBlank((String) state.getValue());
            boolean isSelf = this.isSelf;
            // For example, a 20-character non-blank draft with isSelf false can be sent, but the
            // same draft with isSelf true cannot.
            boolean canSend = !isBlank && !isSelf && !overLimit;
            Modifier modifierFill = androidx.compose.foundation.layout.lj.J(modifier, 1.0f);
            float rowPadding = 8;
            Modifier modifierPadding2 = androidx.compose.foundation.layout.lI.o(modifierFill, rowPadding, 6);
            // Input row with 10 units between children, centered vertically.
            RowMeasurePolicy rememberConstraints = RowConstraints.rememberConstraints(Arrangement.spacedBy(10), vertical2, composer, 54);
            int hashCode3 = composer.getCompoundKeyHash();
            CompositionLocalMap rememberCompositionContext4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized4 = ComposeUtils.materialize(composer, modifierPadding2);
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeReconciler);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, materializeBlock, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, startReplaceGroup, rememberCompositionContext4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeReconcileKt.reconcile(hashCode3, composer, hashCode3, updateNode);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, modifierMaterialized4);
            // Nested row with no spacing that groups the picker toggle and the optional
            // GiftButton.
            RowMeasurePolicy rememberConstraints2 = RowConstraints.rememberConstraints(Arrangement.spacedBy(0), vertical2, composer, 54);
            int hashCode5 = composer.getCompoundKeyHash();
            CompositionLocalMap rememberCompositionContext5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized5 = ComposeUtils.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeReconciler);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, materializeBlock, rememberConstraints2);
            ComposeCacheKt.updateIfChanged(composer, startReplaceGroup, rememberCompositionContext5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                ComposeReconcileKt.reconcile(hashCode5, composer, hashCode5, updateNode);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, modifierMaterialized5);
            boolean pickerShown = (Boolean) pickerState.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == emptyValue) {
                // Remembered once with no keys, so the same ToggleAction7 on pickerState is reused
                // on every recomposition.
                toggle = new ToggleAction7(1, pickerState);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            float iconSize = 38;
            // The toggle receives the current picker visibility and the remembered action.
            ComposeWidgetsKt.ToggleRow(pickerShown, onToggle, androidx.compose.foundation.layout.lj.lO(modifier, iconSize), composer, 432, 0);
            Function0 trailingIcon = this.trailingIcon;
            // Each branch opens its own keyed replace group; the single endReplaceGroup after the
            // branches closes whichever one was opened.
            if (trailingIcon == null) {
                composer.startReplaceGroup(-2100084848);
            } else {
                composer.startReplaceGroup(-2100084847);
                StreamGiftUiKt.GiftButton(trailingIcon, androidx.compose.foundation.layout.lj.lO(modifier, iconSize), composer, 48);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // Closes the nested toggle row, so the text field and send button that follow are
            // children of the input row.
            composer.endNode();
            String value = (String) state.getValue();
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String placeholder = StringRes.localized("Сообщение в чат", "Message the chat", "Nachricht in den Chat", composer);
            // Text size of 14 sp for the field.
            long fontSize = TextRangeUtils.fromSp(14);
            Function0 onSend = this.onSend;
            boolean sendChanged = composer.changed(onSend);
            FocusManager focusState = this.focusState;
            // The bitwise | makes both changed calls run every time, keeping the composer's slot
            // reads in the same order; a short-circuit could skip one.
            boolean actionChanged = sendChanged | composer.changed(focusState);
            Object keyboardAction = composer.rememberedValue();
            // The keyboard send action is rebuilt only when onSend or the focus manager changed,
            // or on first composition.
            if (actionChanged || keyboardAction == emptyValue) {
                keyboardAction = new DraftSendAction(true, focusState, null, onSend);
                composer.updateRememberedValue(keyboardAction);
            }
            Function0 onKeyboardSend = (Function0) keyboardAction;
            // The field shows the draft, reports edits through onTextChange and receives the
            // remembered keyboard send action.
            EmojiTextFieldKt.EmojiTextField(value, onTextChange, rememberEmojiController, layoutWeightElement, null, placeholder, false, 0, 3, fontSize, 0.0f, true, onKeyboardSend, null, null, null, null, composer, 907542528, 48, 124048);
            Modifier sendModifier = androidx.compose.foundation.layout.lj.lO(modifier, 44);
            // Accent colors are used only when sending is allowed; otherwise Color3.copy(0.08f,
            // NEUTRAL) with muted content.
            long containerColor = canSend ? ColorPalette.ACCENT : Color3.copy(0.08f, Color3.NEUTRAL);
            long contentColor = canSend ? Color3.ON_ACCENT : ColorPalette.MUTED;
            long disabledContainerColor = Color3.copy(0.08f, Color3.NEUTRAL);
            long mutedColor = ColorPalette.MUTED;
            IconButtonColors buttonColors = ColorsProvider.colors(containerColor, contentColor, disabledContainerColor, mutedColor, composer, 0);
            // A separate remembered slot holds the button's own DraftSendAction, rebuilt on the
            // same keys as the keyboard action.
            boolean buttonChanged = composer.changed(onSend) | composer.changed(focusState);
            Object sendAction = composer.rememberedValue();
            if (buttonChanged || sendAction == emptyValue) {
                sendAction = new DraftSendAction(true, focusState, null, onSend);
                composer.updateRememberedValue(sendAction);
            }
            // Enabled only when canSend is true; the button's content lambda receives isSelf.
            IconButtonKt.IconButton((Function0) sendAction, sendModifier, canSend, buttonColors, null, (Function2) ComposableLambdaFactory.create(2054729347, new SendButtonContent(isSelf), composer), composer, 196656, 16);
            // Closes the input row.
            composer.endNode();
            // The counter appears only above 100 characters: 110 shows "110/126", while 130 shows
            // the localized "Character limit exceeded: 130/126".
            if (((String) state.getValue()).length() > 100) {
                composer.startReplaceGroup(-630048638);
                String counter;
                if (overLimit) {
                    composer.startReplaceGroup(-630015592);
                    counter = StringRes.localized(NumberText.between(((String) state.getValue()).length(), "Превышен лимит символов: ", "/126"), NumberText.between(((String) state.getValue()).length(), "Character limit exceeded: ", "/126"), NumberText.between(((String) state.getValue()).length(), "Zeichenlimit überschritten: ", "/126"), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-629661045);
                    composer.endReplaceGroup();
                    counter = PathUtil.withSuffix(((String) state.getValue()).length(), "/126");
                }
                // Over the limit the counter takes a fixed color and emphasis weight; otherwise it
                // is muted and regular.
                long counterColor = overLimit ? Colors.fromLong(4294924906L) : mutedColor;
                TextStyle counterStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).captionStyle;
                FontWeight counterWeight = overLimit ? TextStyleDefaults.EMPHASIS : TextStyleDefaults.REGULAR;
                SectionHeader.text(counter, androidx.compose.foundation.layout.lI.li(modifier, 62, 0.0f, 12, 4, 2), counterColor, 0L, null, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 65496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-629241088);
                composer.endReplaceGroup();
            }
            boolean pickerShown2 = (Boolean) pickerState.getValue();
            boolean controllerChanged = composer.changedInstance(rememberEmojiController);
            Object submit = composer.rememberedValue();
            // Recreated when the emoji controller instance changes, so the panel always submits to
            // the current controller.
            if (controllerChanged || submit == emptyValue) {
                submit = new TextSubmitHandler(rememberEmojiController);
                composer.updateRememberedValue(submit);
            }
            // Panel visibility follows the same picker state the toggle reads.
            ComposeWidgetsKt.PickerPanel(pickerShown2, (Function1) submit, androidx.compose.foundation.layout.lI.o(modifier, rowPadding, 4), null, false, composer, 384, 24);
            // Closes the outer column opened at the start.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
