/*
 * Zero-argument callback whose action depends on kind. Kind 0 passes the reaction of a
 * CommunityReaction argument to a Function1 target, and any other kind stores a List argument in
 * the postsState of a NetworkProfileRepository target; both return o69.l.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DispatchRunnable3 implements wx2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object i() {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(((CommunityReaction) this.argument).getReaction());
                unit = o69.l;
                break;
            default:
                NetworkProfileRepository networkProfileRepository = (NetworkProfileRepository) this.target;
                List list = (List) this.argument;
                networkProfileRepository.postsState.setValue(list);
                unit = o69.l;
                break;
        }
        return unit;
    }

    /**
     * The parameters come in the order target, kind, argument, and the casts in i() throw
     * ClassCastException if target and argument don't match the kind.
     */
    public DispatchRunnable3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
