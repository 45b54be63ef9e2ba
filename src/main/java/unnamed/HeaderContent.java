/*
 * Composable body that remembers a click action built from a server entry and two states, then
 * shows it through ContentSlotKt.Content with a header composed from the language value. The
 * action is rebuilt only when the entry changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HeaderContent implements Function2 {

    public final GlobalServerDto model;
    public final MutableState expanded;
    public final MutableState selected;
    public final AppLanguage onDismiss;

    public HeaderContent(GlobalServerDto aiResponseEntity, MutableState mutableState, MutableState mutableState2, AppLanguage language) {
        this.model = aiResponseEntity;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.onDismiss = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GlobalServerDto aiResponseEntity = this.model;
            // changed compares by equality, so an equal but different entry instance keeps the
            // remembered action.
            boolean changed = composer.changed(aiResponseEntity);
            Object nextSlot = composer.rememberedValue();
            // The two mutable states are not keys; the action built first keeps the state objects
            // it was given until the entry changes.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new SwitchingRunnable(aiResponseEntity, this.expanded, this.selected);
                composer.updateRememberedValue(nextSlot);
            }
            // The number given to composableLambda is the key that lets the composer match this
            // lambda's group across recompositions.
            ContentSlotKt.Content((Function0) nextSlot, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1313070913, new ScreenHeader(this.onDismiss), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
