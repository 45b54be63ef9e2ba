/*
 * Callback that launches a DrawerCloseJob on the captured scope, starts the floating overlay
 * service with the captured context, and then runs onStarted.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class OverlayStartLambda implements wx2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onStarted;
    public final DrawerState settings;

    public OverlayStartLambda(CoroutineScope scope, Context context, Function0 onStarted, DrawerState settingsStore) {
        this.scope = scope;
        this.context = context;
        this.onStarted = onStarted;
        this.settings = settingsStore;
    }

    @Override // unnamed.wx2
    public final Object i() {
        DrawerCloseJob task = new DrawerCloseJob(this.settings, null);
        // launch returns at once and the job runs on the scope, so the overlay start and onStarted
        // below do not wait for it.
        BuildersKt.launch(this.scope, null, task, 3);
        PickleFloatingOverlayService.OverlayLauncher.getClass();
        PickleFloatingOverlayService.OverlayLauncher.start(this.context);
        // Runs on the caller's thread, right after the start request.
        this.onStarted.invoke();
        return o69.l;
    }
}
