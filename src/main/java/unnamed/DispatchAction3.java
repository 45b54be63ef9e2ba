/*
 * Zero-argument callback bound to a post, whose action is chosen by mode.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchAction3 implements Callback3 {
    public final int mode;
    public final Object target;
    public final Post payload;

    public DispatchAction3(Object obj, Post post, int i) {
        this.mode = i;
        this.target = obj;
        this.payload = post;
    }

    @Override
    public final Object invoke2() {
        // Mode 0 treats target as the view model and opens comments for the post id. Any other
        // mode treats target as a one-argument function and passes it the author's user id. A
        // mismatched target type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                ((PickleViewModel) this.target).openComments(this.payload.getId(), null);
                Unit unit = UnitValue.INSTANCE;
                return unit;
            default:
                ((Function1) this.target).invoke(this.payload.getAuthorUserId());
                Unit unit2 = UnitValue.INSTANCE;
                return unit2;
        }
    }
}
