/*
 * Composable lambda that lays out a column holding a text field bound to titleState and a row of
 * three selectable options bound to selectionState. Unless the composer says it may skip, it
 * builds each node by hand: the measure policy, the composition-local map, the compound key hash
 * and the materialized modifier are applied through setters from fz0.l. The text field's setter
 * and each option's click handler are kept in composer slots, so they are reused across
 * recompositions. Each option's click handler is a SelectionClickLambda built from that option's
 * key and selectionState.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ThemeSelectorLambda implements my2 {
    public final MutableState titleState;
    public final MutableState selectionState;

    public ThemeSelectorLambda(MutableState mutableState, MutableState mutableState2) {
        this.titleState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless (flags & 3) == 2 and composer.getSkipping() is true; e.g. flags 2
        // with skipping enabled jump straight to the group end.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactoryFn = fz0.l.I_3;
            // Emitting a node needs an applier, so with none the method throws instead of
            // emitting.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is made from the factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setStyleInvoker = fz0.l.O_3;
            kotlin.jvm.functions.Function2 eventInvoker = fz0.l.J;
            kotlin.jvm.functions.Function2 nodeUpdateInvoker = fz0.l.o;
            kotlin.jvm.functions.Function2 setModifierInvoker = fz0.l.j_3;
            kn0.l(composer, setStyleInvoker, columnMeasurePolicy);
            kn0.l(composer, eventInvoker, recomposeScope);
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update on recomposition.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifierInvoker, modifierI);
            String title = (String) this.titleState.getValue();
            Object titleSetter = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The setter is created on the first composition, when the slot holds the empty
            // marker, and is reused afterwards.
            if (titleSetter == emptyValue) {
                titleSetter = new TextStateSetter(this.titleState);
                composer.updateRememberedValue(titleSetter);
            }
            PriceFieldLabel priceLabel = PriceFieldLabel.INSTANCE;
            OutlinedTextField.textField(title, (Function1) titleSetter, null, false, null, priceLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            // The row reuses the column's node factory and setters; only its measure policy
            // differs, with spacing 8 and top alignment.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyI = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setStyleInvoker, rowMeasurePolicyI);
            kn0.l(composer, eventInvoker, recomposeScope2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifierInvoker, modifierI2);
            // The option loop runs inside its own replaceable group with a fixed key, and that
            // group is closed before the two nodes end.
            composer.startReplaceGroup(1824597303);
            // Each pair maps a fixed key to a label localized through the composer; the key, not
            // the label, is what gets compared with selectionState.
            Pair[] options = new Pair[]{
                    new Pair<>("colored", LocalizedStrings.localized("Разноцветная", "Colorful", "Farbig", composer)),
                    new Pair<>("stylish", LocalizedStrings.localized("Стильная", "Stylish", "Stilvoll", composer)),
                    new Pair<>("collectible", LocalizedStrings.localized("Коллекционная", "Collectible", "Sammlerstück", composer))};
            for (Pair pair2 : CollectionsKt.listOf(options)) {
                String str = (String) pair2.getFirst();
                String str2 = (String) pair2.getSecond();
                // An option is shown as selected when the value of selectionState equals its key.
                boolean zL = go3.l((String) this.selectionState.getValue(), str);
                boolean zChangedObject = composer.changed(str);
                Object nextSlot = composer.rememberedValue();
                // The handler is rebuilt when the key changes or the slot is empty; e.g. on the
                // first composition each of the three options creates its own lambda.
                if (zChangedObject || nextSlot == emptyValue) {
                    nextSlot = new SelectionClickLambda(str, this.selectionState);
                    composer.updateRememberedValue(nextSlot);
                }
                ms.l(zL, (Function0) nextSlot, fg0.I(-1639579414, new LabelTextLambda(str2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the row first and then the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
