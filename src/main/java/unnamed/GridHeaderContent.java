package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A lazy-list header item: a primary-colored card whose body is ModerationCard4, built from the
 * view model and ten state holders.
 */
public final class GridHeaderContent implements TriFunction {
    public final MutableState $availableState$delegate;
    public final MutableState $errorState$delegate;
    public final MutableState $handleState$delegate;
    public final MutableState $idState$delegate;
    public final MutableState $isChecking$delegate;
    public final MutableState $isTaken$delegate;
    public final MutableState $onCheck$delegate;
    public final MutableState $showProgress$delegate;
    public final MutableState $takenState$delegate;
    public final MutableState $username$delegate;
    public final PickleViewModel $viewModel;

    /**
     * The states reach ModerationCard4 in this constructor order, not in field order. Keep the two
     * orders in step.
     */
    public GridHeaderContent(PickleViewModel pickleViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$viewModel = pickleViewModel;
        this.$username$delegate = mutableState;
        this.$isChecking$delegate = mutableState2;
        this.$isTaken$delegate = mutableState3;
        this.$takenState$delegate = mutableState4;
        this.$idState$delegate = mutableState5;
        this.$errorState$delegate = mutableState6;
        this.$handleState$delegate = mutableState7;
        this.$availableState$delegate = mutableState8;
        this.$showProgress$delegate = mutableState9;
        this.$onCheck$delegate = mutableState10;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkNotNullParameter("$this$item", item);
        // Rebuilds the card unless the flags mark it unchanged and the composer can skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Every pass that is not skipped builds a new ModerationCard4 from the current state
            // holders.
            Surfaces.card(null, new Color3(ColorPalette.Primary), ComposableLambdaFactory.create(-1995691248, new ModerationCard4(this.$viewModel, this.$username$delegate, this.$isChecking$delegate, this.$isTaken$delegate, this.$takenState$delegate, this.$idState$delegate, this.$errorState$delegate, this.$handleState$delegate, this.$availableState$delegate, this.$showProgress$delegate, this.$onCheck$delegate), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
