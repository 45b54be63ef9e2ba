/*
 * Callback that pops the held NavHostController's back stack each time invoke2 runs, then returns
 * o69.l.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class ActionAdapter implements Callback3 {
    public final NavHostController target;

    public ActionAdapter(NavHostController serverViewVal) {
        target = serverViewVal;
    }

    @Override
    public final Object invoke2() {
        target.popBackStack();
        return o69.l;
    }
}
