/*
 * Adapts CreateCommunityScreen to a two-argument function that takes a Composer and an int.
 * Invoking it calls the screen with the captured view model and back and next callbacks. The int
 * argument is unboxed and ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChipLambda implements Function2 {
    public final Function1 $onNextClick;
    public final Function0 $onBackClick;
    public final CommunityViewModel $viewModel;

    /**
     * The trailing int parameter is accepted but never stored or used.
     */
    public ChipLambda(CommunityViewModel communityViewModel, Function0 function0, Function1 function1, int i) {
        $viewModel = communityViewModel;
        $onBackClick = function0;
        $onNextClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The Composer comes from the first argument, and FocusUtils.interleaveBits(1) fills the
        // final int slot whatever int was passed in.
        CommunityScreens.CreateCommunityScreen(
                $viewModel,
                $onBackClick,
                $onNextClick,
                (Composer) obj,
                FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
