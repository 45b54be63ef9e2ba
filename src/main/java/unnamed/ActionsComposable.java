package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ActionsComposable implements BinaryCallback {
    public final MutableState state;

    public ActionsComposable(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reset action is created on first composition and stored in the slot.
            // Recompositions hand the button the same instance.
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new ResetStateAction5(this.state);
                composer.updateRememberedValue(slot);
            }
            ContentSlotKt.button((Function0) slot, null, false, null, null, null, ActionSlots.content, composer, 805306374, 510);
        }
        return UnitValue.INSTANCE;
    }
}
