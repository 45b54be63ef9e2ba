// Written from its callers (MinecraftQuickLaunchActivity): a registered activity-result launcher.
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Wraps a launcher that must already be registered; launch only hands the intent over, and the
 * result arrives in the callback given at registration, not here.
 */
public final class ActivityLauncher {
    private final ActivityResultLauncher<Intent> launcher;

    public ActivityLauncher(ActivityResultLauncher<Intent> launcher) {
        this.launcher = launcher;
    }

    public final void launch(Intent intent) {
        this.launcher.launch(intent);
    }
}
