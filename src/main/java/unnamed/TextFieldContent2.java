/*
 * Composable content that emits a button through bf.l, drawn with
 * TextFieldSingletons.buttonContent. The button's action is a remembered ItemActionLambda built
 * from state, focus, label and visible.
 */
package unnamed;

public final class TextFieldContent2 implements my2 {
    public final PickleViewModel state;
    public final Item focus;
    public final String label;
    public final e35 visible;

    public TextFieldContent2(PickleViewModel state, Item focus, String label, e35 visible) {
        this.state = state;
        this.focus = focus;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        int changed = ((Integer) changedArg).intValue();

        if (((changed & 3) == 2) && composer.IO()) {
            composer.iI();
        } else {
            PickleViewModel inInvisibleMode = this.state;
            boolean changedInvisibleMode = composer.lj(inInvisibleMode);
            Item tempFocus = this.focus;
            // The checks are combined with |, so every one runs on each recomposition and the slot
            // reads stay in order.
            boolean changedTempFocus = changedInvisibleMode | composer.lj(tempFocus);

            String label = this.label;
            boolean changedLabel = changedTempFocus | composer.Jl(label);

            Object onDismiss = composer.O();

            // The action is rebuilt when state, focus or label changed, or when the slot holds
            // jz0.l.l. visible is not checked, so a new visible alone keeps the cached action.
            if (changedLabel || onDismiss == jz0.l.l) {
                onDismiss = new ItemActionLambda(inInvisibleMode, tempFocus, label, this.visible);
                composer.jl(onDismiss);
            }

            bf.l((wx2) onDismiss, null, false, null, null, null, null, null, TextFieldSingletons.buttonContent, composer, 805306368, 510);
        }

        return o69.l;
    }
}
