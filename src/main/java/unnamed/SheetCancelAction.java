// Cancel action of the start-stream sheet's status form: puts the category draft back to "other", then closes the sheet.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetCancelAction implements Function0 {
    public final PickleViewModel viewModel;
    public final Function0 onDismiss;

    public SheetCancelAction(PickleViewModel viewModel, Function0 onDismiss) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setOtherCategory();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
