/*
 * Composable lambda that forwards a model, its state, an enabled flag and two callbacks to
 * ChoiceDialogsKt.ValuePickerDialog.
 */
package unnamed;

public final class ModelSection implements Lambda2 {
    public final AIModel $model;
    public final ModelState $state;
    public final boolean $enabled;
    public final Lambda1 $onValueChange;
    public final Callback3 $onExport;

    public ModelSection(AIModel aIModel, ModelState state, boolean enabled, Lambda1 onValueChange, Callback3 onExport, int flags) {
        this.$model = aIModel;
        this.$state = state;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is ignored beyond a null check; the flags always come from
        // ChangedFlags.update(27649).
        int flags = ChangedFlags.update(27649);
        ChoiceDialogsKt.ValuePickerDialog(this.$model, this.$state, this.$enabled, this.$onValueChange, this.$onExport, composer, flags);
        return UnitResult.INSTANCE;
    }
}
