package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectFactory2 implements yx2 {
    public final PickleViewModel owner;

    public DisposableEffectFactory2(final PickleViewModel owner) {
        this.owner = owner;
    }

    /**
     * Each effect start builds a new ConnectRunnable for the same view model.
     */
    @Override
    public final Object l(final Object o) {
        Intrinsics.O("$this$DisposableEffect", (DisposableEffectScope) o);
        return new ConnectRunnable(this.owner);
    }
}
