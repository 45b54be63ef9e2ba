package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class ThemeSelectorLambda implements my2 {
    public final e35 titleState;
    public final e35 selectionState;

    public ThemeSelectorLambda(e35 mutableState, e35 mutableState2) {
        this.titleState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Skipped only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.IO()) {
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = cz.l(Ijlll.o(10), OIjl.l.lO, composer, 6);
            int compoundKeyHash = composer.jI();
            ju5 recomposeScope = composer.iJ();
            yz4.l companion = yz4.l.O;
            yz4 modifierI = iz0.i(composer, companion);
            fz0.i.getClass();
            nu3$l composeNodeFactoryFn = fz0.l.I_3;
            // Emitting a node requires composer.Io() to be non-null; otherwise ry0.i() runs and
            // composition aborts.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // A new node is created on first insertion; later passes reuse the existing one.
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            fz0$l$I setStyleInvoker = fz0.l.O_3;
            fz0$l$O eventInvoker = fz0.l.J;
            fz0$l$l nodeUpdateInvoker = fz0.l.o;
            fz0$l$j setModifierInvoker = fz0.l.j_3;
            kn0.l(composer, setStyleInvoker, columnMeasurePolicy);
            kn0.l(composer, eventInvoker, recomposeScope);
            // The compound key hash is written only on insertion or when the stored value differs.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifierInvoker, modifierI);
            String title = (String) this.titleState.getValue();
            // The setter is created once, when the slot is empty, and reused so its identity stays
            // stable.
            Object titleSetter = composer.O();
            jz0$l$l emptyValue = jz0.l.l;
            if (titleSetter == emptyValue) {
                titleSetter = new TextStateSetter(this.titleState);
                composer.jl(titleSetter);
            }
            vi0 vi0Var = vi0.lj;
            on5.l(title, (Function1) titleSetter, null, false, null, vi0Var, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyI = a77.I(Ijlll.o(8), OIjl.l.li, composer, 6);
            int compoundKeyHash2 = composer.jI();
            ju5 recomposeScope2 = composer.iJ();
            yz4 modifierI2 = iz0.i(composer, companion);
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            kn0.l(composer, setStyleInvoker, rowMeasurePolicyI);
            kn0.l(composer, eventInvoker, recomposeScope2);
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash2)) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            kn0.l(composer, setModifierInvoker, modifierI2);
            // This group is closed by io() below, then two jo() calls close the row and column.
            // The order must mirror the opens.
            composer.JI(1824597303);
            // Keys are what selectionState stores; the labels are localized in three languages.
            Pair[] options = new Pair[]{
                    new Pair<>("colored", LocalizedStrings.localized("Разноцветная", "Colorful", "Farbig", composer)),
                    new Pair<>("stylish", LocalizedStrings.localized("Стильная", "Stylish", "Stilvoll", composer)),
                    new Pair<>("collectible", LocalizedStrings.localized("Коллекционная", "Collectible", "Sammlerstück", composer))};
            for (Pair pair2 : pw.o(options)) {
                String str = (String) pair2.getSecond();
                String str2 = (String) pair2.getFirst();
                // An option is shown selected when its key equals the current selectionState
                // value.
                boolean zL = go3.l((String) this.selectionState.getValue(), str);
                // The click lambda is rebuilt only when the key changes; otherwise the one from
                // the slot is reused.
                boolean zChangedObject = composer.Jl(str);
                Object nextSlot = composer.O();
                if (zChangedObject || nextSlot == emptyValue) {
                    nextSlot = new SelectionClickLambda(str, this.selectionState);
                    composer.jl(nextSlot);
                }
                ms.l(zL, (Function0) nextSlot, fg0.I(-1639579414, new LabelTextLambda(str2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.io();
            composer.jo();
            composer.jo();
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
