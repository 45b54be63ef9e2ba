/*
 * Composable slot content that remembers one StateUpdateAction bound to messagesState and passes
 * it to ContentSlotKt.slot together with a cached composable. The action is created only when the
 * composer's next slot is empty, so the same instance survives recompositions. When no parameter
 * changed and the composer can skip, nothing is emitted.
 */
package unnamed;

public final class ScaffoldContent implements Function2 {
    public final MutableState messagesState;

    public ScaffoldContent(MutableState messagesState) {
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.getNextSlot();
            if (slot == Composer.Companion.EMPTY) {
                slot = new StateUpdateAction(1, this.messagesState);
                composer.updateValue(slot);
            }
            ContentSlotKt.slot((Function0) slot, null, false, null, null, null, ComposableLambdaCache.composable7, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
