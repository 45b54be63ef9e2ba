/*
 * Deferred action chosen by mode: mode 0 marks a post as viewed on the view model, and any other
 * mode passes a live stream's author user ID to a one-argument function.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;

public final class DispatchAction2 implements Callback3 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public DispatchAction2(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke2() {
        switch (this.mode) {
            // The types of target and payload depend on mode, and a mismatch fails the cast when
            // invoke2 runs.
            case 0:
                ((PickleViewModel) this.target).markPostViewed(((Post) this.payload).getId());
                return o69.l;
            default:
                ((Function1) this.target).invoke(((LiveStream) this.payload).getAuthorUserId());
                return o69.l;
        }
    }
}
