package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModelSection implements Lambda2 {
    public final AIModel $model;
    public final ModelState $state;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final Function0 $onExport;

    /**
     * The flags argument is not stored.
     */
    public ModelSection(AIModel aIModel, ModelState state, boolean enabled, Function1 onValueChange, Function0 onExport, int flags) {
        this.$model = aIModel;
        this.$state = state;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at 27649 whatever changed value arrives. The incoming Integer is
        // only unboxed, so a null fails.
        int flags = ChangedFlags.update(27649);
        ChoiceDialogsKt.ValuePickerDialog(this.$model, this.$state, this.$enabled, this.$onValueChange, this.$onExport, composer, flags);
        return UnitResult.INSTANCE;
    }
}
