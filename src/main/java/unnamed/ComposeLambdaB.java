/*
 * Composable callback that renders CoinsScreen with the stored view model and content lambda. The
 * caller's change flags are only cast to Integer and discarded, so CoinsScreen always receives
 * cr2.J(1) instead; the result is o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaB implements my2 {
    public final PickleViewModel state;
    public final Function0 content;

    public ComposeLambdaB(PickleViewModel state, Function0 content, int i) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = cr2.J(1);
        AvatarFrameShopScreenKt.CoinsScreen(this.state, this.content, composer, i);
        return o69.l;
    }
}
