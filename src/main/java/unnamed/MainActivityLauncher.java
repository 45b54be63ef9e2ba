/*
 * Callback that, when invoked, launches a ReadyStateCollector for the given activity through
 * BuildersKt.j and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;

import com.belvalor.pickle.MainActivity;
import com.belvalor.pickle.MainActivity.ReadyStateCollector;

public final class MainActivityLauncher implements Function0 {
    public final MainActivity activity;

    public MainActivityLauncher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int flag = MainActivity.initialFlag;
        MainActivity mainActivity = this.activity;
        // The coroutine scope from LifecycleOwnerKt belongs to the activity's lifecycle, and the
        // lifecycle cancels it when the activity is destroyed.
        BuildersKt.j(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, new ReadyStateCollector(mainActivity, null), 3);
        return Unit.INSTANCE;
    }
}
