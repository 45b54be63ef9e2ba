/*
 * Composable body that remembers an item callback built from a chat view model and a visibility
 * state, then passes it with the primary colour and default focus settings to to2.l.
 */
package unnamed;

public final class ResourceContent implements Function2 {

    public final DirectChatViewModel item;
    public final MutableState visible;

    public ResourceContent(DirectChatViewModel viewModel, MutableState mutableState) {
        this.item = viewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DirectChatViewModel viewModel = this.item;
            // changedInstance compares by identity, so only a different view model object rebuilds
            // the callback; the visibility state is not a key.
            boolean changed = composer.changedInstance(viewModel);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ItemContent(viewModel, 0, this.visible);
                composer.updateRememberedValue(nextSlot);
            }
            to2.l((Callback3) nextSlot, null, null, ColorPalette.Primary, 0L, null, FocusDefaults.Default, composer, 12585984, 118);
        }
        return Unit.INSTANCE;
    }
}
