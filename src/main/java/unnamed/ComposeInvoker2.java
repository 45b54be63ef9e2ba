/*
 * Adapter invoked with a Composer and an Integer of change flags. It renders ModerationScreen with
 * the held view model and callback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeInvoker2 implements Function2 {
    public final Function0 content;
    public final PickleViewModel state;

    /**
     * The int parameter is not stored.
     */
    public ComposeInvoker2(PickleViewModel viewModel, Function0 callback, int i) {
        this.content = callback;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are not forwarded. The value passed on comes from interleaveBits(1).
        int iInterleaveBits = FocusUtils.interleaveBits(1);
        ModerationUiKt.ModerationScreen(this.state, this.content, composer, iInterleaveBits);
        return Unit.INSTANCE;
    }
}
