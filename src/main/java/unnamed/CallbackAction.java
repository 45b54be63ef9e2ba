/*
 * Zero-argument callback that runs one of two view-model actions picked by kind: 0 passes the
 * argument to setMember, and any other value opens post viewers for the argument post's id.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class CallbackAction implements Callback3 {
    public final int kind;
    public final ViewModel target;
    public final Object argument;

    public CallbackAction(ViewModel target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke2() {
        Object argument = this.argument;
        // Target and argument must fit the casts for their kind, or a ClassCastException is
        // thrown.
        switch (kind) {
            case 0:
                ((CommunityProfileViewModel) target).setMember((CommunityMember) argument);
                return Unit.INSTANCE;
            default:
                ((PickleViewModel) target).openPostViewers(((Post) argument).getId());
                return Unit.INSTANCE;
        }
    }
}
