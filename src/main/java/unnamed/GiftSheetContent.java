/*
 * Builds the body of a modal bottom sheet for gifting coins. It emits one padded column node
 * holding a header row, an amount input row, a row of preset amount chips, a hint or error line,
 * and a full-width send button with a trailing spacer. Each row is opened with the same start,
 * create-or-use and setter sequence on the composer and is closed by endNode, so nested nodes must
 * close in reverse order of opening. The amount draft and error come from the shared
 * StreamGiftState, which is also handed to the bottom-bar and send-button content lambdas.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * The sheet body is the three-argument J call; the four constructor values are kept as public
 * finals and read again on every composition.
 */
public final class GiftSheetContent implements ny2 {
    /**
     * Source of amountDraft and error, and the same instance given to GiftBottomBar and
     * GiftSendButtonContent.
     */
    public final StreamGiftState state;
    /**
     * Passed to ActionButtons.button as its first argument.
     */
    public final Function0 onSend;
    /**
     * Passed to ActionButtons.button right after the button modifier, so it affects only the send
     * button.
     */
    public final boolean visible;
    /**
     * Given to the text field as its second argument and to every AmountChipContent, so typing and
     * chip taps go through the same callback.
     */
    public final Function1 onDismiss;

    public GiftSheetContent(StreamGiftState giftState, Function0 sendGiftManager, boolean balanceLimits, Function1 onDismiss) {
        this.state = giftState;
        this.onSend = sendGiftManager;
        this.visible = balanceLimits;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the sheet's column scope, the composer and the
        // changed-flags mask.
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int num = (Integer) obj3;
        go3.O("$this$ModalBottomSheet", sheetScope);
        // When the mask bits show that nothing forces recomposition and the composer allows
        // skipping, the whole body is skipped and no nodes are emitted.
        if ((num & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.lj.J(modifier, 1.0F)));
            float paddingValue2 = 8;
            // The modifier chain applies the 1.0 fill, navigation-bar padding and IME padding
            // first, then the 20 and 8 values to the result.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.o(sheetModifier, 20, paddingValue2);

            // Outer column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            fz0.i.getClass();
            // This same node constructor is passed to createNode for all four layout nodes opened
            // below.
            kotlin.jvm.functions.Function0 function0 = fz0.l.I_3;
            // A node cannot be emitted without an applier, so this branch ends by throwing instead
            // of falling through to startReusableNode.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = fz0.l.o;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                dg1.l(columnHash, composer, columnHash, setHash);
            }
            // The modifier setter runs last, after policy, locals and hash, in the same order used
            // for each row below.
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);

            // Header row: icon and title
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            // The header row uses the bare modifier, so it takes only the width its children need
            // inside the column.
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, headerPolicy);
            kn0.l(composer, setLocals, headerLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), headerHash)) {
                dg1.l(headerHash, composer, headerHash, setHash);
            }
            kn0.l(composer, setModifier, headerModifier);
            androidx.compose.ui.graphics.painter.Painter giftIcon = PainterResources_androidKt.painterResource(com.belvalor.pickle.R.drawable.ic_stream_gift, composer, 0);
            long accent = Palette.accent;
            kh3.I(giftIcon, null, androidx.compose.foundation.layout.lj.lO(modifier, 26), accent, composer, 3504);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(modifier, 10));
            // Three variants of the title are passed to RectConversions.pickLocalized together
            // with the composer, and the chosen string is drawn as the title.
            String pickLocalized = RectConversions.pickLocalized("\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u044c \u043a\u043e\u0438\u043d\u044b", "Gift coins", "Coins schenken", composer);
            long textColor = xw.J;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(r59.l_4)).getTitleLarge();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the title take whatever row width is left after
            // the icon and the spacer, in bold with the titleLarge style.
            xt8.I(pickLocalized, new LayoutWeightElement(1.0F, true), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196992, 0, 65496);
            // Closes the header row only; the outer column stays open until the final endNode.
            composer.endNode();

            // Amount input row
            Modifier inputRowModifier = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
            // Field and surface are spaced 12 apart and centered vertically across the full row
            // width.
            androidx.compose.ui.layout.MeasurePolicy inputRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(12), centerVertically, composer, 54);
            int inputRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap inputRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(composer, inputRowModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, inputRowPolicy);
            kn0.l(composer, setLocals, inputRowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), inputRowHash)) {
                dg1.l(inputRowHash, composer, inputRowHash, setHash);
            }
            kn0.l(composer, setModifier, inputRowMaterialized);
            StreamGiftState streamGiftState = this.state;
            String amountDraft = streamGiftState.amountDraft;
            String error = streamGiftState.error;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The fill weight makes the field absorb the row width not used by the surface that
            // follows it.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
            // Any non-null error, even an empty string, puts the field into its error state.
            boolean hasError = error != null;
            // The text colour is passed twice and the accent twice, plus a variant of the text
            // colour derived with factor 0.26.
            androidx.compose.material3.TextFieldColors fieldColors = OutlinedFieldColors.colors(textColor, textColor, accent, accent, xw.I(0.26F, textColor), 0L, 0L, composer, 2147477244);
            Function1 onDismiss = this.onDismiss;
            OutlinedTextField.textField(amountDraft, onDismiss, fieldWeight, false, null, PreviewComposables.sheetPreview, PreviewComposables.dialogPreview, null, null, null, null, hasError, null, keyboardOptions, null, true, 0, 0,
                    null, fieldColors, composer, 14155776, 12779520, 4022072);
            // The surface fill is derived from the text colour with factor 0.07, the same factor
            // used for unselected chips.
            long surfaceColor = xw.I(0.07F, textColor);
            // The surface content is the GiftBottomBar lambda over the same state, wrapped under a
            // fixed key so it is remembered across recompositions.
            SurfaceBridge.Surface(null, CornerShapes.rounded(16), surfaceColor, 0L, 0.0F, 0.0F, null, fg0.I(-1991194888, new GiftBottomBar(streamGiftState), composer), composer, 12583296,
                    121);
            composer.endNode();

            // Preset amount chips
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(paddingValue2), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int chipRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, chipRowPolicy);
            kn0.l(composer, setLocals, chipRowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), chipRowHash)) {
                dg1.l(chipRowHash, composer, chipRowHash, setHash);
            }
            kn0.l(composer, setModifier, chipRowModifier);
            // The chip loop sits in its own replace group so its slots stay separate from the
            // surrounding fixed nodes.
            composer.startReplaceGroup(-1763770125);
            Iterator iterator = CollectionsKt.listOf(new Integer[]{5, 10, 25, 50, 100}).iterator();
            while (iterator.hasNext()) {
                int amount = ((Number) iterator.next()).intValue();
                // A chip is highlighted only when the draft text equals the amount's decimal
                // string exactly: a draft of "25" highlights the 25 chip, while "025" or "25 "
                // highlights none.
                long chipColor = go3.l(streamGiftState.amountDraft, String.valueOf(amount)) ? xw.I(0.24F, Palette.accent) : xw.I(0.07F, xw.J);
                androidx.compose.foundation.shape.RoundedCornerShape chipShape = CornerShapes.circle;
                // Each chip gets the circle shape both as a modifier argument and as the surface
                // shape, and its own AmountChipContent built from the amount and onDismiss.
                SurfaceBridge.Surface(tt.I(modifier, chipShape), chipShape, chipColor, 0L, 0.0F, 0.0F, null, fg0.I(1964147089, new AmountChipContent(amount, onDismiss), composer), composer,
                        12582912, 120);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Error text, or the hint when there is no error
            String hint;
            // Both branches open replace groups with different keys so the hint slots and the
            // error slots are not confused when the error appears or clears.
            if (error == null) {
                composer.startReplaceGroup(2124929504);
                hint = RectConversions.pickLocalized("\u041c\u0438\u043d\u0438\u043c\u0443\u043c 5 \u043a\u043e\u0438\u043d\u043e\u0432. \u041a\u043e\u0438\u043d\u044b \u0443\u0439\u0434\u0443\u0442 \u0441\u0442\u0440\u0438\u043c\u0435\u0440\u0443 \u0441\u0440\u0430\u0437\u0443.",
                        "Minimum 5 coins. They reach the streamer straight away.",
                        "Mindestens 5 Coins. Sie erreichen den Streamer sofort.", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2124929039);
                composer.endReplaceGroup();
                // With an error present, its text replaces the hint instead of being shown
                // alongside it.
                hint = error;
            }
            // The line is coloured with Palette.error when an error exists and Palette.muted
            // otherwise, using the bodyMedium style.
            xt8.I(hint, null, error != null ? Palette.error : Palette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(r59.l_4)).getBodyMedium(), composer, 0, 0, 65530);

            // Send button
            Modifier buttonModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(modifier, 1.0F), 52);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = CornerShapes.rounded(17);
            androidx.compose.material3.ButtonDefaults buttonDefaults = re.l;
            androidx.compose.material3.ButtonColors buttonColors = re.l(Palette.accent, xw.I, xw.I(0.1F, xw.J), Palette.muted, composer, 0);
            // The button label is composed from the same state under a fixed key.
            ComposableLambdaImpl buttonContent = fg0.I(589426738, new GiftSendButtonContent(streamGiftState), composer);
            ActionButtons.button(this.onSend, buttonModifier, this.visible, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            // A small spacer after the button closes the column's content before the outer node
            // ends.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(modifier, 6));
            // Closes the outer column opened before the header row, balancing the first
            // startReusableNode.
            composer.endNode();
        }
        return o69.l;
    }
}
