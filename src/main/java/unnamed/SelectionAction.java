// Cancel action of the screen-stream section: stops the stream of the given id through the view model, then closes the sheet.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function1 {
    public final PickleViewModel viewModel;
    public final int kind;
    public final Function0 onDismiss;

    public SelectionAction(PickleViewModel viewModel, int kind, Function0 onDismiss) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0) {
        this.viewModel.stopMyStream((Long) p0);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
