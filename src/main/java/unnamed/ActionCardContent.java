/*
 * Compose item content that draws one full-width button whose enabled flag comes from the
 * InputFormState in stateHolder. The click callback is a ResetStateAction9 wrapping onClick. It is
 * built only when composer.O() returns the jz0.l.l marker, and is then handed to composer.jl().
 */
package unnamed;

public final class ActionCardContent implements TriFunction {
    public final e35 stateHolder;
    public final e35 onClick;

    public ActionCardContent(e35 mutableState, e35 mutableState2) {
        this.stateHolder = mutableState;
        this.onClick = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        jz0 composer = (jz0) obj2;
        int iIntValue = ((Number) obj3).intValue();
        go3.O("$this$item", itemScope);
        if ((iIntValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            c48 state = this.stateHolder;
            // Enabled only while isLoading is false and StringUtils.isBlank reports the input text
            // as not blank. For example, isLoading=true disables the button whatever the text is.
            boolean z = !((InputFormState) state.getValue()).isLoading && !StringUtils.isBlank(((InputFormState) state.getValue()).input.getText());
            Modifier2 modifierJ = androidx.compose.foundation.layout.lj.J(Modifier2.Companion.INSTANCE, 1.0f);
            Object nextSlot = composer.O();
            if (nextSlot == jz0.l.l) {
                nextSlot = new ResetStateAction9(this.onClick);
                composer.jl(nextSlot);
            }
            ContentSlotKt.slotButton((Callback3) nextSlot, modifierJ, z, null, null, null, ActionCardLambdas.buttonContent, composer, 805306422, 504);
        }
        return o69.l;
    }
}
