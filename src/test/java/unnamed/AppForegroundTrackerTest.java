/*
 * Checks that AppForegroundTracker, once registered on the Robolectric application, tells its
 * listeners about each change exactly once. Two UI_HIDDEN trims and a BACKGROUND trim give the
 * listener a single true. Resuming an activity then gives a single false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundTrackerTest {
    @Test
    public void hidingTheUiAndReturningNotifiesOnceEach() {
        Application app = RuntimeEnvironment.getApplication();
        AppForegroundTracker.register(app);
        List<Boolean> seen = new ArrayList<>();
        AppForegroundTracker.INSTANCE.listeners.add(seen::add);

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        // Repeating the trim signal must add nothing to seen, or the expected two-item list would
        // fail.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        Robolectric.buildActivity(Activity.class).create().start().resume();

        assertEquals(List.of(true, false), seen);
    }
}
