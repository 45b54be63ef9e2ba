/*
 * Runs one of two callbacks when invoked, choosing by whether the held community is joined, and
 * passes the community's id to the callback that is chosen.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BranchDispatcher implements Callback3 {
    public final Community source;
    public final Function1<Long, Unit> onFalse;
    public final Function1<Long, Unit> onTrue;

    public BranchDispatcher(Community group, Function1<? super Long, Unit> onTrue, Function1<? super Long, Unit> onFalse) {
        this.source = group;
        this.onTrue = (Function1<Long, Unit>) onTrue;
        this.onFalse = (Function1<Long, Unit>) onFalse;
    }

    @Override
    public final Object invoke2() {
        Community group = this.source;
        // A joined community goes to onTrue and any other goes to onFalse. The constructor takes
        // onTrue before onFalse, which is the reverse of the field order.
        if (group.isJoined()) {
            Long id = group.getId();
            this.onTrue.invoke(id);
        } else {
            Long id = group.getId();
            this.onFalse.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
