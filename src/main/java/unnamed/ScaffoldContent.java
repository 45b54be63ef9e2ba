package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
    public final MutableState messagesState;

    public ScaffoldContent(MutableState messagesState) {
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action is created only on first composition and cached in the slot table. Later
            // recompositions reuse the same instance.
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new StateUpdateAction(1, this.messagesState);
                composer.updateRememberedValue(slot);
            }
            ContentSlotKt.slot((Function0) slot, null, false, null, null, null, ComposableLambdaCache.composable7, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
