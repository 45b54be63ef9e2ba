/*
 * Dispatches on kind to re-run one of two composable calls, using arguments captured at
 * construction. Kind 0 treats first, second and callback as an account view model and two
 * no-argument callbacks for AccountEmailScreen. Any other kind treats them as a filter state, an
 * int range and a one-argument callback for FilterUtils.filterPanel. The changed constructor
 * argument is not stored; each branch passes a fixed mask through FocusUtils.interleaveBits
 * instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.Unit;

public final class DeferredInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;

    public DeferredInvoker(Object first, Object second, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The casts depend on kind matching the objects given to the constructor; a mismatch
        // throws ClassCastException when invoked, not when constructed.
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onDone = (Function0) this.callback;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                AccountEmailScreenKt.AccountEmailScreen(viewModel, onBack, onDone, composer, FocusUtils.interleaveBits(1));
                return Unit.INSTANCE;
            }
            default: {
                FilterState filterState = (FilterState) this.first;
                IntRange range = (IntRange) this.second;
                Function1 onChange = (Function1) this.callback;
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                FilterUtils.filterPanel(filterState, range, onChange, composer, FocusUtils.interleaveBits(385));
                return Unit.INSTANCE;
            }
        }
    }
}
