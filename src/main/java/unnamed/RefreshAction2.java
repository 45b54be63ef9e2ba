/*
 * A bound action that calls restoreDraft on its receiver and returns Unit. The cast throws if the
 * receiver is not a PickleViewModel.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class RefreshAction2 extends BaseLambda implements Callback3 {
    public RefreshAction2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2() {
        ((PickleViewModel) this.receiver).restoreDraft();
        return Unit.INSTANCE;
    }
}
