/*
 * Compose content lambda whose kind picks one of three bodies, each drawn with the Composer passed
 * as the first argument and skipped when the change flags allow it. Kind 0 feeds a selector from
 * an Integer MutableState, and kind 1 shows a screen title. Any other kind lays out a bordered
 * stats card: a row holding two equally weighted columns, gifts received and coins from streams,
 * separated by a thin box. The card emits its nodes by hand, so each startReusableNode must be
 * closed by a matching endNode in order.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke; 0 and 1 have their own branches and any other value falls to the
     * stats card, so target must match the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public PanelContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState) this.target;
                Composer composer = (Composer) obj;
                // Low two bits of the change flags equal to 2, with skipping enabled, let the
                // composer skip the group and keep its previous output.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null value or any index other than -1 leaves z false, e.g. 3 gives false
                    // and -1 gives true.
                    Integer num = (Integer) state.getValue();
                    // -1 marks that no index is selected
                    boolean z = num != null && num.intValue() == -1;
                    // Creates the StateAction only on the first pass and stores it, so
                    // recompositions hand the selector the same callback object.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateAction(0, state);
                        composer.updateRememberedValue(remembered);
                    }
                    SelectorView.show(z, (Function0) remembered, null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                ScreenState screenState = (ScreenState) this.target;
                Composer composer1 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Only the title is supplied; every other text argument is passed as null,
                    // zero or false.
                    Texts.text(screenState.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                StreamerStatsState statsState = (StreamerStatsState) this.target;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Border width, reused as an argument to the divider box below.
                    float f = 1;
                    long accent = Palette.accent;
                    // Border colour is the accent with a 0.35 alpha argument; the divider later
                    // uses the same accent at 0.3.
                    long borderColor = ColorValues.withAlpha(0.35f, accent);
                    RoundedCornerShape shape = CornerShapes.uniform(20);
                    Modifier.Companion root = Modifier.Companion;
                    Modifier bordered = Borders.border(root, f, borderColor, shape);
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.lI.O(bordered, padding);
                    // The row's measure policy, key hash, locals and materialized modifier are all
                    // read before the node starts, then written into it by the setters below.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, Alignments.Defaults.ROW_ALIGNMENT, composer2, 48);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, padded);
                    NodeOps.INSTANCE.getClass();
                    NodeFactories.Constructor constructor = NodeOps.Setters.CONSTRUCTOR;
                    // Nodes can only be emitted with an applier present; throw null ensures
                    // nothing continues if invalidApplier returns normally.
                    if (composer2.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On insertion a new node is built from the constructor; otherwise the node
                    // already in the slot is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeOps.Setters.MeasurePolicySetter setMeasurePolicy = NodeOps.Setters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeOps.Setters.LocalsSetter setLocals = NodeOps.Setters.SET_LOCALS;
                    NodeUpdater.set(composer2, setLocals, locals);
                    NodeOps.Setters.KeyHashSetter setKeyHash = NodeOps.Setters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.apply(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeOps.Setters.ModifierSetter setModifier = NodeOps.Setters.SET_MODIFIER;
                    NodeUpdater.set(composer2, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill on both columns makes them split the row's leftover
                    // width evenly, e.g. 300 left after the divider gives each column 150.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.VERTICAL;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.Defaults.COLUMN_ALIGNMENT;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(vertical, columnAlignment, composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer2, weight);
                    if (composer2.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, setLocals, locals2);
                    if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.apply(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer2, setModifier, columnModifier);
                    // pick chooses among the Russian, English and German variants of the label.
                    String giftsLabel = LocalizedStrings.pick("Подарков получено", "Gifts received", "Erhaltene Geschenke", composer2);
                    long labelColor = Palette.muted;
                    NullableStateFlow typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Label style is read from the typography composition local through the
                    // composer.
                    Texts.text(giftsLabel, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer2.consume(typographyKey)).labelStyle, composer2, 384, 0, 65530);
                    // Gift count is shown as a plain decimal string with no grouping, e.g. 1234
                    // becomes "1234".
                    String giftsValue = String.valueOf(statsState.getStats().getGiftCount());
                    long valueColor = ColorValues.White;
                    androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Value text is white, bold and 26 sp, which sets it apart from its muted
                    // label.
                    Texts.text(giftsValue, null, valueColor, TextUnits.sp(26), null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // Closes the first column; the row stays open for the divider and the second
                    // column.
                    composer2.endNode();
                    // The divider sits inside the row between the two columns, is tinted with the
                    // accent at 0.3 alpha, uses a rectangle shape and takes f as an argument.
                    Boxes.box(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(root, f), 42), ColorValues.withAlpha(0.3f, accent), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer2, 6);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Second column gets the same 1.0 weight as the first, so the columns stay
                    // equal, and the padding value is passed along with it.
                    Modifier weightedPadded = androidx.compose.foundation.layout.lI.li(new LayoutWeightElement(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(vertical, columnAlignment, composer2, 0);
                    int keyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ModifierMaterializer.materialize(composer2, weightedPadded);
                    if (composer2.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer2, setLocals, locals3);
                    if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashes.apply(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer2, setModifier, columnModifier2);
                    Texts.text(LocalizedStrings.pick("Пикл-коинов со стримов", "Pickle Coins from streams", "Pickle-Coins aus Streams", composer2), null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer2.consume(typographyKey)).labelStyle, composer2, 384, 0, 65530);
                    // Coin count uses the accent colour where the gift count used white; the two
                    // values are otherwise styled alike.
                    Texts.text(String.valueOf(statsState.getStats().getCoinCount()), null, accent, TextUnits.sp(26), null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // This endNode closes the second column and the next one closes the row,
                    // pairing the three endNode calls with the three startReusableNode calls.
                    composer2.endNode();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
