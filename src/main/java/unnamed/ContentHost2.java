/*
 * Composes a ContentSlot whose first argument is a ContentHostLambda over the content state, with
 * ComposableSingletons2.lambda9 as its fixed body. The lambda is created on first composition only
 * and is reused afterwards.
 */
package unnamed;

public final class ContentHost2 implements Function2 {

    public final MutableState content;

    public ContentHost2(MutableState mutableState) {
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // The body is skipped only when the flags under mask 3 equal 2 and the composer allows
        // skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Object nextSlot = composer.getNextSlot();
            if (nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = new ContentHostLambda(content);
                composer.updateValue(nextSlot);
            }
            ContentSlotKt.ContentSlot((Function0) nextSlot, null, false, null, null, null, ComposableSingletons2.lambda9, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
