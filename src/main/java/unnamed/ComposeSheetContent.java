package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ComposeSheetContent implements my2 {
    public final MutableState expanded;
    public final AppStrings state;

    public ComposeSheetContent(AppStrings state, MutableState expanded) {
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object slot;
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.expanded;
            // The action is rebuilt only when the expanded state changes or the slot is still
            // empty. Otherwise the cached one is reused, which keeps the callback identity stable.
            boolean changed = composer.changed(mutableState);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                slot = new ClearLoadingAction(mutableState);
                composer.updateRememberedValue(slot);
            } else {
                slot = nextSlot;
            }
            ContentSlotKt.i((Function0) slot, null, false, null, null, null, ComposableLambdaFactory.I(1686437133, new SheetItemContent(this.state), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
