package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ActionCardContent implements TriFunction {
    public final MutableState stateHolder;
    public final MutableState onClick;

    public ActionCardContent(MutableState mutableState, MutableState mutableState2) {
        this.stateHolder = mutableState;
        this.onClick = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        go3.O("$this$item", itemScope);
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.stateHolder;
            // The button is enabled only while not loading and while the input holds non-blank
            // text.
            boolean z = !((InputFormState) state.getValue()).isLoading && !StringUtils.isBlank(((InputFormState) state.getValue()).input.getText());
            Modifier modifierJ = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // The click action is cached in the composition slot with no keys. It keeps capturing
            // the onClick state object from the first composition.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ResetStateAction9(this.onClick);
                composer.updateRememberedValue(nextSlot);
            }
            ContentSlotKt.slotButton((Function0) nextSlot, modifierJ, z, null, null, null, ActionCardLambdas.buttonContent, composer, 805306422, 504);
        }
        return o69.l;
    }
}
