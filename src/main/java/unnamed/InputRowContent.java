package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class InputRowContent implements ny2 {
    public final w36 controller;
    public final MutableState text;

    public InputRowContent(MutableState text, w36 controller) {
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object J(Object itemScope, Object object, Object obj) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        Composer composer = (Composer) object;
        int intValue = (Integer) obj;
        go3.O("$this$item", item);
        // Nothing is emitted when the flags masked with 17 equal 16 and IO() returns true.
        // Otherwise the whole row is built.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a77.I(Ijlll.l, OIjl.l.lj, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = iz0.i(composer, Modifier.Companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // setKeyHash receives keyHash only when lO() is true or the stored value differs from
            // keyHash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                dg1.l(keyHash, composer, keyHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, modifier);
            MutableState e35Var = this.text;
            String value = (String) e35Var.getValue();
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text field the row's remaining width.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            Object onValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A TextChangeHandler is created only when O() yields the empty marker, and is then
            // stored with jl.
            if (onValueChange == empty) {
                onValueChange = new TextChangeHandler(1, e35Var);
                composer.updateRememberedValue(onValueChange);
            }
            on5.l(value, (Function1) onValueChange, element, false, null, InputRowSingletons.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            w36 w36Var = this.controller;
            boolean changed = composer.changedInstance(w36Var);
            Object onClick = composer.rememberedValue();
            // SubmitTextAction is rebuilt when the controller changed or nothing is stored yet, so
            // it follows the current controller.
            if (changed || onClick == empty) {
                onClick = new SubmitTextAction(e35Var, w36Var);
                composer.updateRememberedValue(onClick);
            }
            // The button is enabled only while the text is not blank.
            bf.i((Function0) onClick, null, !uh8.io((String) e35Var.getValue()), null, null, null, InputRowSingletons.actionIcon, composer, 805306368, 506);
            composer.endNode();
        }
        return o69.l;
    }
}
