/*
 * No-argument callback that pops the back stack of the held NavHostController on each invocation
 * and returns Unit.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class ForwardingAction2 implements Callback3 {
    public final NavHostController owner;

    public ForwardingAction2(NavHostController owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke2() {
        this.owner.popBackStack();
        return Unit.INSTANCE;
    }
}
