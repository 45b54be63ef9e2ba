/*
 * A zero-argument action whose kind selects one of two calls: kind 0 sets a CommunityMember on a
 * CommunityProfileViewModel, and any other kind invokes a Function1 with a WorldStatus.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DispatchAction4 implements wx2 {
    // Selects which target/argument pairing this action dispatches.
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchAction4(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                ((CommunityProfileViewModel) this.target).setMember((CommunityMember) argument);
                return o69.l;
            default:
                {
                    ((Function1) this.target).invoke((WorldStatus) argument);
                    return o69.l;
                }
        }
    }
}
