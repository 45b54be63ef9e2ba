/*
 * A no-argument action that resets the MainActivity's notificationExtrasState to null and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

import com.belvalor.pickle.MainActivity;

public final class ClearMainStateAction implements Callback3 {
    public final MainActivity activity;

    public ClearMainStateAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke2() {
        this.activity.notificationExtrasState.setValue(null);
        return Unit.INSTANCE;
    }
}
