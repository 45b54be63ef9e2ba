/*
 * One class serves two actions, chosen by variant. 0 asks a CommunityProfileViewModel to kick a
 * member. Any other value sets the first MutableState to an empty string and the second to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetActionRunner implements Callback3 {
    public final int variant;
    public final Object $scope;
    public final Object $kickActor;

    /**
     * The Object fields are cast by variant, so the caller must pass a view model and a member for
     * 0, or two MutableStates otherwise. A mismatch throws ClassCastException on invoke.
     */
    public ResetActionRunner(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$scope = obj;
        this.$kickActor = obj2;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                ((CommunityProfileViewModel) this.$scope).kickMember((CommunityMember) this.$kickActor);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.$scope).setValue("");
                ((MutableState) this.$kickActor).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
