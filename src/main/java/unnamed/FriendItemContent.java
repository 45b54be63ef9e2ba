/*
 * Draws one lazy-list item: a full-width extended button that runs a remembered AddTagAction and
 * is labelled by AddTagLabel with the stored strings. The button is enabled from the current text
 * input and the size of the tag list, so both states are read on each composition.
 */
package unnamed;

import java.util.List;

public final class FriendItemContent implements TriFunction {
    public final PickleViewModel viewModel;
    public final MutableState inputState;
    public final State tagsState;
    public final AppStrings strings;

    public FriendItemContent(PickleViewModel viewModel, MutableState inputState, State tagsState, AppStrings strings) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.tagsState = tagsState;
        this.strings = strings;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object arg, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkParameter("$this$item", scope);
        // Skips the item when the changed flags report no change and the composer allows skipping.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState input = this.inputState;
            // Enabled only for a non-blank tag while fewer than 30 are present
            boolean enabled = !StringChecks.isBlank(StringChecks.trim(StringChecks.removePrefix((String) input.getValue(), "#")).toString())
                    && ((List) this.tagsState.getValue()).size() < 30;
            Modifier2 fill = androidx.compose.foundation.layout.lj.J(Modifier2.Empty.INSTANCE, 1.0F);
            PickleViewModel model = this.viewModel;
            boolean modelChanged = composer.changed(model);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when the view model differs or nothing has been
            // remembered yet, so recompositions reuse the same instance.
            if (modelChanged || action == Composer.Companion.EMPTY) {
                action = new AddTagAction(input, model);
                composer.updateRememberedValue(action);
            }
            // The label lambda wraps AddTagLabel so the stored strings reach the button text.
            Buttons.showExtended((Callback0) action, fill, enabled, null, null, null, null, null, ComposableLambdaFactory.create(1609750217, new AddTagLabel(this.strings), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
