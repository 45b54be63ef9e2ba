/*
 * Lazy-list item content that lays out a row holding a text field bound to a shared e35 text
 * state, followed by a submit button. The field writes edits back through a remembered
 * TextChangeHandler. The button runs a SubmitTextAction built from the same state and the
 * controller.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class InputRowContent implements ny2 {
    public final w36 controller;
    public final e35 text;

    public InputRowContent(e35 text, w36 controller) {
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object J(Object itemScope, Object object, Object obj) {
        gx3 item = (gx3) itemScope;
        jz0 composer = (jz0) object;
        int intValue = (Integer) obj;
        go3.O("$this$item", item);
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            c77 measurePolicy = a77.I(Ijlll.l, OIjl.l.lj, composer, 48);
            int keyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 modifier = iz0.i(composer, yz4.l.O);
            fz0.i.getClass();
            nu3$l factory = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(factory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composer.lO() || !go3.l(composer.O(), keyHash)) {
                dg1.l(keyHash, composer, keyHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, modifier);
            e35 e35Var = this.text;
            String value = (String) e35Var.getValue();
            // The weight is the constant 1.0, so this check always passes. The true flag on
            // LayoutWeightElement makes the field fill the width left beside the button.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // The change handler is allocated only when the slot read returns the empty sentinel,
            // so later passes reuse the stored one.
            Object onValueChange = composer.O();
            jz0$l$l empty = jz0.l.l;
            if (onValueChange == empty) {
                onValueChange = new TextChangeHandler(1, e35Var);
                composer.jl(onValueChange);
            }
            on5.l(value, (yx2) onValueChange, element, false, null, InputRowSingletons.fieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            w36 w36Var = this.controller;
            // The click action is rebuilt when the controller check reports a change or when the
            // slot is empty. This way it captures the current controller together with the text
            // state.
            boolean changed = composer.lj(w36Var);
            Object onClick = composer.O();
            if (changed || onClick == empty) {
                onClick = new SubmitTextAction(e35Var, w36Var);
                composer.jl(onClick);
            }
            // The button is enabled only while the text is not blank.
            bf.i((wx2) onClick, null, !uh8.io((String) e35Var.getValue()), null, null, null, InputRowSingletons.actionIcon, composer, 805306368, 506);
            composer.jo();
        }
        return o69.l;
    }
}
